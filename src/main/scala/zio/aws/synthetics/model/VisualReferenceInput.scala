package zio.aws.synthetics.model

import zio.aws.core.BuilderHelper

/**
 * No line of the model reads a field of this class, so it carries none and builds an empty SDK value.
 */
final case class VisualReferenceInput() {
  def buildAwsValue(): software.amazon.awssdk.services.synthetics.model.VisualReferenceInput = {
    import VisualReferenceInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.synthetics.model.VisualReferenceInput.builder().build()
  }
  def asReadOnly: VisualReferenceInput.ReadOnly = VisualReferenceInput.wrap(buildAwsValue())
}
object VisualReferenceInput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.synthetics.model.VisualReferenceInput] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: VisualReferenceInput = VisualReferenceInput()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.synthetics.model.VisualReferenceInput)
      extends VisualReferenceInput.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.synthetics.model.VisualReferenceInput): VisualReferenceInput.ReadOnly =
    new Wrapper(impl)
}
