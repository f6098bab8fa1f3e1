package zio.aws.synthetics.model

import zio.aws.core.BuilderHelper

/**
 * No line of the model reads a field of this class, so it carries none and builds an empty SDK value.
 */
final case class CanaryCodeInput() {
  def buildAwsValue(): software.amazon.awssdk.services.synthetics.model.CanaryCodeInput = {
    import CanaryCodeInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.synthetics.model.CanaryCodeInput.builder().build()
  }
  def asReadOnly: CanaryCodeInput.ReadOnly = CanaryCodeInput.wrap(buildAwsValue())
}
object CanaryCodeInput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.synthetics.model.CanaryCodeInput] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CanaryCodeInput = CanaryCodeInput()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.synthetics.model.CanaryCodeInput)
      extends CanaryCodeInput.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.synthetics.model.CanaryCodeInput): CanaryCodeInput.ReadOnly =
    new Wrapper(impl)
}
