/*
 * Maps the Synthetics AssociateResourceResponse, which carries no fields. buildAwsValue yields an
 * empty SDK object, and asEditable returns a new empty case class whatever SDK object was wrapped.
 */
package zio.aws.synthetics.model

import zio.aws.core.BuilderHelper

final case class AssociateResourceResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.synthetics.model.AssociateResourceResponse = {
    import AssociateResourceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.synthetics.model.AssociateResourceResponse.builder().build()
  }
  def asReadOnly: AssociateResourceResponse.ReadOnly = AssociateResourceResponse.wrap(buildAwsValue())
}
object AssociateResourceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.synthetics.model.AssociateResourceResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AssociateResourceResponse = AssociateResourceResponse()
  }
  /**
   * impl is only a constructor parameter. Nothing is read from it, since the ReadOnly view has no
   * fields.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.synthetics.model.AssociateResourceResponse)
      extends AssociateResourceResponse.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.synthetics.model.AssociateResourceResponse): AssociateResourceResponse.ReadOnly =
    new Wrapper(impl)
}
