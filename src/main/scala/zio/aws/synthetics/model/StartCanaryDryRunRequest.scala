/*
 * Converts a Synthetics dry-run request between an immutable Scala case class and the AWS SDK's
 * Java request object, in both directions. buildAwsValue walks every field, unwraps newtype
 * primitives and nested inputs, and sets only the present ones on the SDK builder. wrap goes the
 * other way: it reads each SDK getter into a Wrapper that exposes Optional fields and effectful
 * getters. asReadOnly and asEditable pass through these two paths, so moving between the editable
 * and read-only forms always goes by way of an SDK object.
 */
package zio.aws.synthetics.model

import scala.jdk.CollectionConverters._
import zio.aws.synthetics.model.primitives.CanaryName
import zio.aws.synthetics.model.primitives.RoleArn
import zio.aws.synthetics.model.primitives.MaxSize1024
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/**
 * Every field except name defaults to Optional.Absent, so callers pass only what they set.
 * Collections are accepted as any Iterable here but read back as List on the ReadOnly side.
 */
final case class StartCanaryDryRunRequest(
  name: CanaryName,
  code: Optional[CanaryCodeInput] = Optional.Absent,
  runtimeVersion: Optional[String] = Optional.Absent,
  runConfig: Optional[CanaryRunConfigInput] = Optional.Absent,
  vpcConfig: Optional[VpcConfigInput] = Optional.Absent,
  executionRoleArn: Optional[RoleArn] = Optional.Absent,
  successRetentionPeriodInDays: Optional[MaxSize1024] = Optional.Absent,
  failureRetentionPeriodInDays: Optional[MaxSize1024] = Optional.Absent,
  visualReference: Optional[VisualReferenceInput] = Optional.Absent,
  artifactS3Location: Optional[String] = Optional.Absent,
  artifactConfig: Optional[ArtifactConfigInput] = Optional.Absent,
  provisionedResourceCleanup: Optional[ProvisionedResourceCleanupSetting] = Optional.Absent,
  browserConfigs: Optional[Iterable[BrowserConfig]] = Optional.Absent,
  visualReferences: Optional[Iterable[VisualReferenceInput]] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset and the SDK
   * getter returns null for them, which Wrapper maps back to Absent. Nested inputs are converted
   * through their own buildAwsValue, so the conversion recurses down the whole tree.
   */
  def buildAwsValue(): software.amazon.awssdk.services.synthetics.model.StartCanaryDryRunRequest = {
    import StartCanaryDryRunRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.synthetics.model.StartCanaryDryRunRequest
      .builder()
      .name(CanaryName.unwrap(name))
      .optionallyWith(code.map(value => value.buildAwsValue()))(_.code)
      .optionallyWith(runtimeVersion)(_.runtimeVersion)
      .optionallyWith(runConfig.map(value => value.buildAwsValue()))(_.runConfig)
      .optionallyWith(vpcConfig.map(value => value.buildAwsValue()))(_.vpcConfig)
      .optionallyWith(executionRoleArn.map(value => RoleArn.unwrap(value)))(_.executionRoleArn)
      .optionallyWith(successRetentionPeriodInDays.map(value => MaxSize1024.unwrap(value): java.lang.Integer))(
        _.successRetentionPeriodInDays
      )
      .optionallyWith(failureRetentionPeriodInDays.map(value => MaxSize1024.unwrap(value): java.lang.Integer))(
        _.failureRetentionPeriodInDays
      )
      .optionallyWith(visualReference.map(value => value.buildAwsValue()))(_.visualReference)
      .optionallyWith(artifactS3Location)(_.artifactS3Location)
      .optionallyWith(artifactConfig.map(value => value.buildAwsValue()))(_.artifactConfig)
      .optionallyWith(provisionedResourceCleanup.map(value => value.unwrap))(_.provisionedResourceCleanup)
      .optionallyWith(browserConfigs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.browserConfigs
      )
      .optionallyWith(visualReferences.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.visualReferences
      )
      .build()
  }
  /**
   * Runs the full SDK conversion and then wraps the result, so the view holds the field values as
   * they were at call time.
   */
  def asReadOnly: StartCanaryDryRunRequest.ReadOnly = StartCanaryDryRunRequest.wrap(buildAwsValue())
}
object StartCanaryDryRunRequest {
  /**
   * Created on first use by buildAwsValue and then shared by every later call.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.synthetics.model.StartCanaryDryRunRequest] = BuilderHelper.apply
  /**
   * A read-only view whose abstract accessors are supplied by Wrapper. The get methods turn those
   * accessors into ZIO effects.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class and turns nested read-only values back with their own asEditable.
     * The Lists fit the Iterable parameters as they are.
     */
    def asEditable: StartCanaryDryRunRequest = StartCanaryDryRunRequest(
      name = name,
      code = code.map(value => value.asEditable),
      runtimeVersion = runtimeVersion,
      runConfig = runConfig.map(value => value.asEditable),
      vpcConfig = vpcConfig.map(value => value.asEditable),
      executionRoleArn = executionRoleArn,
      successRetentionPeriodInDays = successRetentionPeriodInDays,
      failureRetentionPeriodInDays = failureRetentionPeriodInDays,
      visualReference = visualReference.map(value => value.asEditable),
      artifactS3Location = artifactS3Location,
      artifactConfig = artifactConfig.map(value => value.asEditable),
      provisionedResourceCleanup = provisionedResourceCleanup,
      browserConfigs = browserConfigs.map(value => value.map(item => item.asEditable)),
      visualReferences = visualReferences.map(value => value.map(item => item.asEditable))
    )
    def name: CanaryName
    def code: Optional[CanaryCodeInput.ReadOnly]
    def runtimeVersion: Optional[String]
    def runConfig: Optional[CanaryRunConfigInput.ReadOnly]
    def vpcConfig: Optional[VpcConfigInput.ReadOnly]
    def executionRoleArn: Optional[RoleArn]
    def successRetentionPeriodInDays: Optional[MaxSize1024]
    def failureRetentionPeriodInDays: Optional[MaxSize1024]
    def visualReference: Optional[VisualReferenceInput.ReadOnly]
    def artifactS3Location: Optional[String]
    def artifactConfig: Optional[ArtifactConfigInput.ReadOnly]
    def provisionedResourceCleanup: Optional[ProvisionedResourceCleanupSetting]
    def browserConfigs: Optional[List[BrowserConfig.ReadOnly]]
    def visualReferences: Optional[List[VisualReferenceInput.ReadOnly]]
    /**
     * Cannot fail, because name is required rather than Optional.
     */
    def getName: ZIO[Any, Nothing, CanaryName] = ZIO.succeed(name)
    /**
     * Each optional getter fails with an AwsError that carries the field name when the value is
     * Absent; for example, getCode on a request built without code fails naming "code".
     */
    def getCode: ZIO[Any, AwsError, CanaryCodeInput.ReadOnly] = AwsError.unwrapOptionField("code", code)
    def getRuntimeVersion: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("runtimeVersion", runtimeVersion)
    def getRunConfig: ZIO[Any, AwsError, CanaryRunConfigInput.ReadOnly] =
      AwsError.unwrapOptionField("runConfig", runConfig)
    def getVpcConfig: ZIO[Any, AwsError, VpcConfigInput.ReadOnly] = AwsError.unwrapOptionField("vpcConfig", vpcConfig)
    def getExecutionRoleArn: ZIO[Any, AwsError, RoleArn] = AwsError.unwrapOptionField("executionRoleArn", executionRoleArn)
    def getSuccessRetentionPeriodInDays: ZIO[Any, AwsError, MaxSize1024] =
      AwsError.unwrapOptionField("successRetentionPeriodInDays", successRetentionPeriodInDays)
    def getFailureRetentionPeriodInDays: ZIO[Any, AwsError, MaxSize1024] =
      AwsError.unwrapOptionField("failureRetentionPeriodInDays", failureRetentionPeriodInDays)
    def getVisualReference: ZIO[Any, AwsError, VisualReferenceInput.ReadOnly] =
      AwsError.unwrapOptionField("visualReference", visualReference)
    def getArtifactS3Location: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("artifactS3Location", artifactS3Location)
    def getArtifactConfig: ZIO[Any, AwsError, ArtifactConfigInput.ReadOnly] =
      AwsError.unwrapOptionField("artifactConfig", artifactConfig)
    def getProvisionedResourceCleanup: ZIO[Any, AwsError, ProvisionedResourceCleanupSetting] =
      AwsError.unwrapOptionField("provisionedResourceCleanup", provisionedResourceCleanup)
    def getBrowserConfigs: ZIO[Any, AwsError, List[BrowserConfig.ReadOnly]] =
      AwsError.unwrapOptionField("browserConfigs", browserConfigs)
    def getVisualReferences: ZIO[Any, AwsError, List[VisualReferenceInput.ReadOnly]] =
      AwsError.unwrapOptionField("visualReferences", visualReferences)
  }
  /**
   * All fields are vals, so every SDK getter is read once, when the Wrapper is constructed. A null
   * from a getter becomes Absent through optionalFromNullable.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.synthetics.model.StartCanaryDryRunRequest)
      extends ReadOnly {
    /**
     * Unlike the other fields, name is passed straight to CanaryName without an Optional, matching
     * its required type in ReadOnly.
     */
    override val name: CanaryName = CanaryName(impl.name())
    override val code: Optional[CanaryCodeInput.ReadOnly] =
      optionalFromNullable(impl.code()).map(value => CanaryCodeInput.wrap(value))
    override val runtimeVersion: Optional[String] = optionalFromNullable(impl.runtimeVersion())
    override val runConfig: Optional[CanaryRunConfigInput.ReadOnly] =
      optionalFromNullable(impl.runConfig()).map(value => CanaryRunConfigInput.wrap(value))
    override val vpcConfig: Optional[VpcConfigInput.ReadOnly] =
      optionalFromNullable(impl.vpcConfig()).map(value => VpcConfigInput.wrap(value))
    override val executionRoleArn: Optional[RoleArn] =
      optionalFromNullable(impl.executionRoleArn()).map(value => RoleArn(value))
    override val successRetentionPeriodInDays: Optional[MaxSize1024] =
      // The ascription unboxes the Java Integer before it is wrapped. A null never reaches this
      // step because optionalFromNullable has already turned it into Absent.
      optionalFromNullable(impl.successRetentionPeriodInDays()).map(value => MaxSize1024(value: Int))
    override val failureRetentionPeriodInDays: Optional[MaxSize1024] =
      optionalFromNullable(impl.failureRetentionPeriodInDays()).map(value => MaxSize1024(value: Int))
    override val visualReference: Optional[VisualReferenceInput.ReadOnly] =
      optionalFromNullable(impl.visualReference()).map(value => VisualReferenceInput.wrap(value))
    override val artifactS3Location: Optional[String] = optionalFromNullable(impl.artifactS3Location())
    override val artifactConfig: Optional[ArtifactConfigInput.ReadOnly] =
      optionalFromNullable(impl.artifactConfig()).map(value => ArtifactConfigInput.wrap(value))
    override val provisionedResourceCleanup: Optional[ProvisionedResourceCleanupSetting] =
      // The SDK enum value is mapped to the Scala enum through its own wrap.
      optionalFromNullable(impl.provisionedResourceCleanup()).map(value => ProvisionedResourceCleanupSetting.wrap(value))
    override val browserConfigs: Optional[List[BrowserConfig.ReadOnly]] =
      // asScala and toList turn the Java list into an immutable Scala List of wrapped elements. An
      // empty SDK list gives Present(Nil), not Absent.
      optionalFromNullable(impl.browserConfigs()).map(value => value.asScala.map(item => BrowserConfig.wrap(item)).toList)
    override val visualReferences: Optional[List[VisualReferenceInput.ReadOnly]] =
      optionalFromNullable(impl.visualReferences())
        .map(value => value.asScala.map(item => VisualReferenceInput.wrap(item)).toList)
  }
  /**
   * Only builds a Wrapper. All field conversion happens eagerly in that Wrapper's constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.synthetics.model.StartCanaryDryRunRequest
  ): StartCanaryDryRunRequest.ReadOnly = new Wrapper(impl)
}
