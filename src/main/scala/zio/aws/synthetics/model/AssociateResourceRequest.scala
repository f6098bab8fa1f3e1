/*
 * Converts between an immutable Scala request, holding a group identifier and a canary ARN, and
 * the AWS SDK Synthetics AssociateResourceRequest. buildAwsValue unwraps both typed primitives
 * into the SDK builder. wrap goes the other way and exposes an SDK object through the ReadOnly
 * view, whose asEditable copies the values back into the case class. asReadOnly does not view the
 * case class directly; it round-trips through a freshly built SDK object.
 */
package zio.aws.synthetics.model

import zio.aws.core.BuilderHelper

final case class AssociateResourceRequest(groupIdentifier: zio.aws.synthetics.model.primitives.GroupIdentifier, resourceArn: zio.aws.synthetics.model.primitives.CanaryArn)
    {
  def buildAwsValue(): software.amazon.awssdk.services.synthetics.model.AssociateResourceRequest = {
    import AssociateResourceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.synthetics.model.AssociateResourceRequest
      .builder()
      .groupIdentifier(primitives.GroupIdentifier.unwrap(groupIdentifier))
      .resourceArn(primitives.CanaryArn.unwrap(resourceArn))
      .build()
  }
  /**
   * Each call builds a new SDK object and wraps it, so the result reflects this instance's values
   * at the time of the call.
   */
  def asReadOnly: AssociateResourceRequest.ReadOnly = AssociateResourceRequest.wrap(buildAwsValue())
}
object AssociateResourceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.synthetics.model.AssociateResourceRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AssociateResourceRequest = AssociateResourceRequest(groupIdentifier, resourceArn)
    def groupIdentifier: zio.aws.synthetics.model.primitives.GroupIdentifier
    def resourceArn: zio.aws.synthetics.model.primitives.CanaryArn
    def getGroupIdentifier: zio.ZIO[Any, Nothing, zio.aws.synthetics.model.primitives.GroupIdentifier] =
      zio.ZIO.succeed(groupIdentifier)
    def getResourceArn: zio.ZIO[Any, Nothing, zio.aws.synthetics.model.primitives.CanaryArn] =
      zio.ZIO.succeed(resourceArn)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.synthetics.model.AssociateResourceRequest
  ) extends AssociateResourceRequest.ReadOnly {
    /**
     * The Wrapper converts eagerly into vals, so the SDK getters are read once when wrap runs
     * rather than on each access.
     */
    override val groupIdentifier: zio.aws.synthetics.model.primitives.GroupIdentifier = primitives.GroupIdentifier.wrap(impl.groupIdentifier())
    override val resourceArn: zio.aws.synthetics.model.primitives.CanaryArn = primitives.CanaryArn.wrap(impl.resourceArn())
  }
  def wrap(
    impl: software.amazon.awssdk.services.synthetics.model.AssociateResourceRequest
  ): AssociateResourceRequest.ReadOnly = new Wrapper(impl)
}
