/*
 * Declares a case-class exception that passes its message to Exception, so equal messages compare
 * equal.
 */
package pl.normetia.nussknacker.engine.management.rest

case class FlinkClientError(message: String) extends Exception(message)
