/*
 * Holds fixed build metadata as constants and exposes it both as a formatted one-line string and
 * as a map keyed by field name.
 */
package pl.normetia.nussknacker.engine.version

import scala.Predef._

case object BuildInfo {

  val name = "nussknacker-common-api"
  val version = "1.13-RC1"
  val buildTime = "2023-12-19T13:49:24.731072"
  val gitCommit = "7f9847692758ff9fdd3c869c90ce9a7552ec1f0a"
  /**
   * Being a val, the string is formatted once, when the object initializes, and each later
   * toString call returns that same value.
   */
  override val toString: String = "name: %s, version: %s, buildTime: %s, gitCommit: %s".format(name, version, buildTime, gitCommit)
  val toMap: Map[String, Any] = Map(
    "name" -> name,
    "version" -> version,
    "buildTime" -> buildTime,
    "gitCommit" -> gitCommit
  )

}
