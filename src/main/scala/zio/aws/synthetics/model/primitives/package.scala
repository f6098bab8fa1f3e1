package zio.aws.synthetics.model

import zio.prelude.Newtype

package object primitives {
  /**
   * A newtype whose wrap is public, so the model classes can call it as they call apply.
   */
  abstract class PrimitiveNewtype[A] extends Newtype[A] {
    override def wrap(value: A): Type = super.wrap(value)
  }

  object GroupIdentifier extends PrimitiveNewtype[String]
  type GroupIdentifier = GroupIdentifier.Type
  object CanaryArn extends PrimitiveNewtype[String]
  type CanaryArn = CanaryArn.Type
  object FunctionArn extends PrimitiveNewtype[String]
  type FunctionArn = FunctionArn.Type
  object CanaryName extends PrimitiveNewtype[String]
  type CanaryName = CanaryName.Type
  object RoleArn extends PrimitiveNewtype[String]
  type RoleArn = RoleArn.Type
  object MaxSize1024 extends PrimitiveNewtype[Int]
  type MaxSize1024 = MaxSize1024.Type
}
