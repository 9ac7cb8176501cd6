/*
 * Declares PathPart, a member-less trait; the test ascribes PathParameterPart values to it.
 */
package pl.normetia.nussknacker.openapi

trait PathPart
