/*
 * Exposes, as userPhone, the agreement page address passed through UrlConfig.local.
 */
package unnamed

class AgreementUrlProvider :UserPhoneProvider {
    override val userPhone: String get() {
        return UrlConfig.local("https://shop.example/pages/agree/index")
    }
}
