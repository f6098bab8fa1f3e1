package zio.aws.core

import zio.prelude.data.Optional

/**
 * Gives the SDK builders of T the optional setter that the model classes chain.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter only when the value is Present, and returns the builder either way.
     */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B = value match {
      case Optional.Present(present) => setter(builder)(present)
      case Optional.Absent           => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
