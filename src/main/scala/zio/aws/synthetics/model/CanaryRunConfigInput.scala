package zio.aws.synthetics.model

import zio.aws.core.BuilderHelper

/**
 * No line of the model reads a field of this class, so it carries none and builds an empty SDK value.
 */
final case class CanaryRunConfigInput() {
  def buildAwsValue(): software.amazon.awssdk.services.synthetics.model.CanaryRunConfigInput = {
    import CanaryRunConfigInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.synthetics.model.CanaryRunConfigInput.builder().build()
  }
  def asReadOnly: CanaryRunConfigInput.ReadOnly = CanaryRunConfigInput.wrap(buildAwsValue())
}
object CanaryRunConfigInput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.synthetics.model.CanaryRunConfigInput] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CanaryRunConfigInput = CanaryRunConfigInput()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.synthetics.model.CanaryRunConfigInput)
      extends CanaryRunConfigInput.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.synthetics.model.CanaryRunConfigInput): CanaryRunConfigInput.ReadOnly =
    new Wrapper(impl)
}
