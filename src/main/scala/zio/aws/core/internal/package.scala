package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {
  /**
   * Absent for null and for the empty list the SDK hands out for a list that was never set, Present
   * for anything else, so an SDK getter's null never reaches a map.
   */
  def optionalFromNullable[T](value: T): Optional[T] = value match {
    case null | _: SdkAutoConstructList[_] => Optional.Absent
    case _                                 => Optional.Present(value)
  }
}
