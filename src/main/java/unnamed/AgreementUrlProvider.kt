package unnamed

class AgreementUrlProvider :UserPhoneProvider {
    /**
     * This returns the fixed agreement page address, not a phone number.
     */
    override val userPhone: String get() {
        return "https://shop.example/pages/agree/index"
    }
}
