package zio.aws.synthetics.model

import zio.aws.core.BuilderHelper

/**
 * No line of the model reads a field of this class, so it carries none and builds an empty SDK value.
 */
final case class VpcConfigInput() {
  def buildAwsValue(): software.amazon.awssdk.services.synthetics.model.VpcConfigInput = {
    import VpcConfigInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.synthetics.model.VpcConfigInput.builder().build()
  }
  def asReadOnly: VpcConfigInput.ReadOnly = VpcConfigInput.wrap(buildAwsValue())
}
object VpcConfigInput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.synthetics.model.VpcConfigInput] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: VpcConfigInput = VpcConfigInput()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.synthetics.model.VpcConfigInput)
      extends VpcConfigInput.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.synthetics.model.VpcConfigInput): VpcConfigInput.ReadOnly =
    new Wrapper(impl)
}
