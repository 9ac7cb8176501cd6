/*
 * JUnit tests checking value equality of classes from several packages, plus BuildInfo's map and
 * string forms; each equality check goes through same, which asserts the first two arguments equal
 * and the third unequal.
 */
package pl.normetia.nussknacker
package engine

import example.custom._, management.rest._, version.BuildInfo, openapi._
import org.junit._, Assert._

class JobsTest {
  def same(a: Any, b: Any, other: Any): Unit = { assertEquals(a, b); assertNotEquals(a, other) }
  @Test def custom(): Unit = same(PreviousTransaction(5), PreviousTransaction(5), PreviousTransaction(6))
  @Test def rest(): Unit = {
    val e = FlinkClientError("m")
    assertEquals("m", e.getMessage)
    same(e, FlinkClientError("m"), FlinkClientError("n"))
  }
  @Test def buildInfo(): Unit = {
    import BuildInfo._
    assertEquals(Map("name" -> name, "version" -> version, "buildTime" -> buildTime, "gitCommit" -> gitCommit), toMap)
    // toString must join toMap's entries as "key: value" pairs separated by ", ", in the map's
    // iteration order.
    assertEquals(toMap.map(p => p._1 + ": " + p._2).mkString(", "), BuildInfo.toString)
  }
  @Test def path(): Unit = same(PathParameterPart("id"): PathPart, PathParameterPart("id"), PathParameterPart("x"))
}
