package zio.aws.synthetics.model

import zio.aws.core.BuilderHelper

/**
 * No line of the model reads a field of this class, so it carries none and builds an empty SDK value.
 */
final case class ArtifactConfigInput() {
  def buildAwsValue(): software.amazon.awssdk.services.synthetics.model.ArtifactConfigInput = {
    import ArtifactConfigInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.synthetics.model.ArtifactConfigInput.builder().build()
  }
  def asReadOnly: ArtifactConfigInput.ReadOnly = ArtifactConfigInput.wrap(buildAwsValue())
}
object ArtifactConfigInput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.synthetics.model.ArtifactConfigInput] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ArtifactConfigInput = ArtifactConfigInput()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.synthetics.model.ArtifactConfigInput)
      extends ArtifactConfigInput.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.synthetics.model.ArtifactConfigInput): ArtifactConfigInput.ReadOnly =
    new Wrapper(impl)
}
