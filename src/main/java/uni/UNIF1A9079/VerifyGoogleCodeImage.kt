package uni.UNIF1A9079

// The image that the 2FA page imports (the compiler's name for it): the authenticator illustration.
val default__30 = "/static/images/verify-google-code.png"
