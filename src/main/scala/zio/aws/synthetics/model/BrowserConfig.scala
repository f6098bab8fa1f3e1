package zio.aws.synthetics.model

import zio.aws.core.BuilderHelper

/**
 * No line of the model reads a field of this class, so it carries none and builds an empty SDK value.
 */
final case class BrowserConfig() {
  def buildAwsValue(): software.amazon.awssdk.services.synthetics.model.BrowserConfig = {
    import BrowserConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.synthetics.model.BrowserConfig.builder().build()
  }
  def asReadOnly: BrowserConfig.ReadOnly = BrowserConfig.wrap(buildAwsValue())
}
object BrowserConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.synthetics.model.BrowserConfig] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BrowserConfig = BrowserConfig()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.synthetics.model.BrowserConfig)
      extends BrowserConfig.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.synthetics.model.BrowserConfig): BrowserConfig.ReadOnly =
    new Wrapper(impl)
}
