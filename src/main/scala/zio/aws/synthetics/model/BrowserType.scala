/*
 * Mirrors the SDK's browser enum as a sealed Scala type. wrap maps each of the three SDK constants
 * to the case object of the same name, and that object's unwrap returns the constant, so
 * wrap(x).unwrap gives x back.
 */
package zio.aws.synthetics.model

/**
 * One value for each constant of the SDK enum; unwrap gives that constant back.
 */
sealed trait BrowserType {
  def unwrap: software.amazon.awssdk.services.synthetics.model.BrowserType
}
object BrowserType {
  /**
   * The argument must be non-null, since null matches no case and throws a MatchError. A browser
   * name the SDK does not know already arrives as UNKNOWN_TO_SDK_VERSION.
   */
  def wrap(value: software.amazon.awssdk.services.synthetics.model.BrowserType): BrowserType = value match {
    case software.amazon.awssdk.services.synthetics.model.BrowserType.CHROME => CHROME
    case software.amazon.awssdk.services.synthetics.model.BrowserType.FIREFOX => FIREFOX
    case software.amazon.awssdk.services.synthetics.model.BrowserType.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
  }
  case object CHROME extends BrowserType {
    override def unwrap = software.amazon.awssdk.services.synthetics.model.BrowserType.CHROME
  }
  case object FIREFOX extends BrowserType {
    override def unwrap = software.amazon.awssdk.services.synthetics.model.BrowserType.FIREFOX
  }
  case object UNKNOWN_TO_SDK_VERSION extends BrowserType {
    override def unwrap = software.amazon.awssdk.services.synthetics.model.BrowserType.UNKNOWN_TO_SDK_VERSION
  }
}
