/*
 * Round-trips model classes through their SDK values with JUnit. Each test builds a Scala value,
 * checks the SDK getters after buildAwsValue, then wraps the SDK value and expects asEditable to
 * equal the original. Getter effects run to an Either, so an Absent field shows as
 * Left(AwsError(fieldName)).
 */
package zio.aws.synthetics.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.synthetics.model.primitives._
import zio.prelude.data.Optional

class ModelTest {
  /**
   * effect.either folds typed failures into the result, so an AwsError comes back as Left, and
   * getOrThrow throws only on a defect or an interruption.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit u => Runtime.default.unsafe.run(effect.either).getOrThrow() }

  /**
   * Both required newtype fields must reach the SDK getters as plain strings and come back from
   * wrap and from asReadOnly unchanged.
   */
  @Test def associateResourceRequestGoesToTheSdkAndBack(): Unit = {
    val request = AssociateResourceRequest(GroupIdentifier("group-1"), CanaryArn("arn:canary:one"))
    val sdk = request.buildAwsValue()
    assertEquals("group-1", sdk.groupIdentifier())
    assertEquals("arn:canary:one", sdk.resourceArn())
    val readOnly = AssociateResourceRequest.wrap(sdk)
    assertEquals(request, readOnly.asEditable)
    assertEquals(Right("group-1"), run(readOnly.getGroupIdentifier))
    assertEquals(Right("arn:canary:one"), run(request.asReadOnly.getResourceArn))
  }

  @Test def associateResourceResponseGoesToTheSdkAndBack(): Unit =
    assertEquals(AssociateResourceResponse(), AssociateResourceResponse().asReadOnly.asEditable)

  /**
   * The Present fields reach the SDK as the plain ARN string and as FIREFOX, the SDK constant that
   * BrowserType.FIREFOX.unwrap returns.
   */
  @Test def engineConfigCarriesBothFieldsAndLeavesAbsentOnesUnset(): Unit = {
    val full = EngineConfig(Optional.Present(FunctionArn("arn:function")), Optional.Present(BrowserType.FIREFOX))
    val sdk = full.buildAwsValue()
    assertEquals("arn:function", sdk.engineArn())
    assertEquals(software.amazon.awssdk.services.synthetics.model.BrowserType.FIREFOX, sdk.browserType())
    assertEquals(full, EngineConfig.wrap(sdk).asEditable)
    assertEquals(Right(BrowserType.FIREFOX), run(full.asReadOnly.getBrowserType))

    // With both fields Absent no setter is called, so the SDK getters return null and each get
    // method fails naming its field.
    val empty = EngineConfig()
    assertNull(empty.buildAwsValue().engineArn())
    assertNull(empty.buildAwsValue().browserTypeAsString())
    assertEquals(Optional.Absent, empty.asReadOnly.engineArn)
    assertEquals(Left(AwsError("engineArn")), run(empty.asReadOnly.getEngineArn))
    assertEquals(Left(AwsError("browserType")), run(empty.asReadOnly.getBrowserType))
  }

  /**
   * The SDK builders accept any string, and the enum getters turn an unrecognised one into
   * UNKNOWN_TO_SDK_VERSION, which wrap maps to the Scala object.
   */
  @Test def unknownSdkEnumConstantsReadBackAsUnknown(): Unit = {
    val sdk = software.amazon.awssdk.services.synthetics.model.EngineConfig.builder().browserType("NEWER_BROWSER").build()
    assertEquals(Optional.Present(BrowserType.UNKNOWN_TO_SDK_VERSION), EngineConfig.wrap(sdk).browserType)
    val request = software.amazon.awssdk.services.synthetics.model.StartCanaryDryRunRequest
      .builder().name("canary").provisionedResourceCleanup("NEWER_SETTING").build()
    assertEquals(
      Optional.Present(ProvisionedResourceCleanupSetting.UNKNOWN_TO_SDK_VERSION),
      StartCanaryDryRunRequest.wrap(request).provisionedResourceCleanup
    )
  }

  /**
   * Fills every field. The two equal BrowserConfig values must stay two entries in the SDK list.
   */
  @Test def startCanaryDryRunRequestCarriesEveryFieldToTheSdkAndBack(): Unit = {
    val request = StartCanaryDryRunRequest(
      name = CanaryName("canary"),
      code = Optional.Present(CanaryCodeInput()),
      runtimeVersion = Optional.Present("runtime-1"),
      runConfig = Optional.Present(CanaryRunConfigInput()),
      vpcConfig = Optional.Present(VpcConfigInput()),
      executionRoleArn = Optional.Present(RoleArn("arn:role")),
      successRetentionPeriodInDays = Optional.Present(MaxSize1024(31)),
      failureRetentionPeriodInDays = Optional.Present(MaxSize1024(7)),
      visualReference = Optional.Present(VisualReferenceInput()),
      artifactS3Location = Optional.Present("s3://bucket/path"),
      artifactConfig = Optional.Present(ArtifactConfigInput()),
      provisionedResourceCleanup = Optional.Present(ProvisionedResourceCleanupSetting.OFF),
      browserConfigs = Optional.Present(List(BrowserConfig(), BrowserConfig())),
      visualReferences = Optional.Present(List(VisualReferenceInput()))
    )
    val sdk = request.buildAwsValue()
    assertEquals("canary", sdk.name())
    assertEquals("arn:role", sdk.executionRoleArn())
    assertEquals(31, sdk.successRetentionPeriodInDays())
    assertEquals(7, sdk.failureRetentionPeriodInDays())
    assertEquals("s3://bucket/path", sdk.artifactS3Location())
    assertEquals("OFF", sdk.provisionedResourceCleanupAsString())
    assertEquals(2, sdk.browserConfigs().size())
    assertEquals(1, sdk.visualReferences().size())
    // This equality holds only if every field, the empty nested inputs included, comes back
    // Present with the same value.
    assertEquals(request, StartCanaryDryRunRequest.wrap(sdk).asEditable)
    assertEquals(Right(31), run(request.asReadOnly.getSuccessRetentionPeriodInDays))
  }

  /**
   * Only the name is given, and the asserts below show that the other fields default to Absent.
   */
  @Test def startCanaryDryRunRequestLeavesAbsentFieldsUnsetAndNamesThemOnRead(): Unit = {
    val request = StartCanaryDryRunRequest(CanaryName("canary"))
    val sdk = request.buildAwsValue()
    assertNull(sdk.successRetentionPeriodInDays())
    assertNull(sdk.code())
    // A list that was never set reports hasBrowserConfigs as false.
    assertEquals(false, sdk.hasBrowserConfigs())
    val readOnly = request.asReadOnly
    assertEquals(request, readOnly.asEditable)
    assertEquals(Optional.Absent, readOnly.successRetentionPeriodInDays)
    assertEquals(Optional.Absent, readOnly.failureRetentionPeriodInDays)
    assertEquals(Right("canary"), run(readOnly.getName))
    assertEquals(Left(AwsError("failureRetentionPeriodInDays")), run(readOnly.getFailureRetentionPeriodInDays))
    // An Absent list field fails like a scalar one, naming visualReferences.
    assertEquals(Left(AwsError("visualReferences")), run(readOnly.getVisualReferences))
  }
}
