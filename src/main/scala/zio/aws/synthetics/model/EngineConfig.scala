package zio.aws.synthetics.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.synthetics.model.primitives.FunctionArn
import zio.aws.core.AwsError
import zio.ZIO

/** Contains information about the canary's engine.
  *
  * @param engineArn
  *   The Amazon Resource Name (ARN) of the Lambda function that is used as your canary's engine. For more information about Lambda ARNs, see
  *   [[https://docs.aws.amazon.com/general/latest/gr/aws-arns-and-namespaces.html Amazon Resource Names]].
  * @param browserType
  *   Specifies the browser type used in a canary run.
  */
final case class EngineConfig(
  engineArn: Optional[FunctionArn] = Optional.Absent,
  browserType: Optional[BrowserType] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so their setters are never called and the built
   * SDK object keeps them unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.synthetics.model.EngineConfig = {
    import EngineConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.synthetics.model.EngineConfig
      .builder()
      .optionallyWith(engineArn.map(value => FunctionArn.unwrap(value)))(_.engineArn)
      .optionallyWith(browserType.map(value => value.unwrap))(_.browserType)
      .build()
  }

  def asReadOnly: EngineConfig.ReadOnly =
    // Goes through the SDK object and back, so the read-only view holds exactly what buildAwsValue
    // produced.
    EngineConfig.wrap(buildAwsValue())
}
object EngineConfig {
  /**
   * Lazy, so the helper is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.synthetics.model.EngineConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both fields as they are, Absent included, into a new case class.
     */
    def asEditable: EngineConfig = EngineConfig(engineArn, browserType)

    /** The Amazon Resource Name (ARN) of the Lambda function that is used as your canary's engine. For more information about Lambda ARNs, see
      * [[https://docs.aws.amazon.com/general/latest/gr/aws-arns-and-namespaces.html Amazon Resource Names]].
      */
    def engineArn: Optional[FunctionArn]

    /** Specifies the browser type used in a canary run.
      */
    def browserType: Optional[BrowserType]

    /**
     * Fails with an AwsError naming "engineArn" when the field is Absent, instead of returning an
     * Optional.
     */
    def getEngineArn: ZIO[Any, AwsError, FunctionArn] = AwsError.unwrapOptionField("engineArn", engineArn)

    def getBrowserType: ZIO[Any, AwsError, BrowserType] = AwsError.unwrapOptionField("browserType", browserType)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.synthetics.model.EngineConfig) extends EngineConfig.ReadOnly {

    /** The Amazon Resource Name (ARN) of the Lambda function that is used as your canary's engine. For more information about Lambda ARNs, see
      * [[https://docs.aws.amazon.com/general/latest/gr/aws-arns-and-namespaces.html Amazon Resource Names]].
      */
    override val engineArn: Optional[FunctionArn] = optionalFromNullable(impl.engineArn()).map(value => FunctionArn(value))

    /** Specifies the browser type used in a canary run.
      */
    override val browserType: Optional[BrowserType] =
      optionalFromNullable(impl.browserType()).map(value => BrowserType.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.synthetics.model.EngineConfig): EngineConfig.ReadOnly =
    new Wrapper(impl)
}
