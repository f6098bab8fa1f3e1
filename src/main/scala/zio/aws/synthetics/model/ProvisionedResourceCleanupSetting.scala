/*
 * Mirrors the SDK's resource cleanup enum as a sealed Scala type. wrap sends each of the three SDK
 * constants to the case object of the same name, and that object's unwrap returns the same
 * constant, so the two conversions undo each other.
 */
package zio.aws.synthetics.model

/**
 * One value for each constant of the SDK enum; unwrap gives that constant back.
 */
sealed trait ProvisionedResourceCleanupSetting {
  def unwrap: software.amazon.awssdk.services.synthetics.model.ProvisionedResourceCleanupSetting
}
object ProvisionedResourceCleanupSetting {
  /**
   * The match covers every constant, but a null argument matches no case and throws a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.synthetics.model.ProvisionedResourceCleanupSetting
  ): ProvisionedResourceCleanupSetting = value match {
    case software.amazon.awssdk.services.synthetics.model.ProvisionedResourceCleanupSetting.AUTOMATIC => AUTOMATIC
    case software.amazon.awssdk.services.synthetics.model.ProvisionedResourceCleanupSetting.OFF => OFF
    case software.amazon.awssdk.services.synthetics.model.ProvisionedResourceCleanupSetting.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
  }
  case object AUTOMATIC extends ProvisionedResourceCleanupSetting {
    override def unwrap = software.amazon.awssdk.services.synthetics.model.ProvisionedResourceCleanupSetting.AUTOMATIC
  }
  case object OFF extends ProvisionedResourceCleanupSetting {
    override def unwrap = software.amazon.awssdk.services.synthetics.model.ProvisionedResourceCleanupSetting.OFF
  }
  /**
   * The test reaches this object when the SDK builder is given a setting string the SDK does not
   * recognise.
   */
  case object UNKNOWN_TO_SDK_VERSION extends ProvisionedResourceCleanupSetting {
    override def unwrap = software.amazon.awssdk.services.synthetics.model.ProvisionedResourceCleanupSetting.UNKNOWN_TO_SDK_VERSION
  }
}
