/*
 * Declares an immutable record holding a single integer transaction amount.
 */
package pl.normetia.nussknacker.engine.example.custom

/**
 * Being a case class, two instances with equal amounts compare equal.
 */
case class PreviousTransaction(amount: Int)
