package zio.aws.core

import zio.prelude.data.Optional
import zio.ZIO

/**
 * The failure of a getter whose field is Absent; it names the field.
 */
final case class AwsError(fieldName: String)
object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] = value match {
    case Optional.Present(present) => ZIO.succeed(present)
    case Optional.Absent           => ZIO.fail(AwsError(name))
  }
}
