/*
 * Defines a case-class PathPart holding only a parameter name string.
 */
package pl.normetia.nussknacker.openapi

final case class PathParameterPart(parameterName: String) extends PathPart
