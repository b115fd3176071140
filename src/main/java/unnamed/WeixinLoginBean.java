package unnamed;

/**
 * A WeChat sign-in, handed to the withdraw requests (sign-in itself is not in the build).
 */
public class WeixinLoginBean {
}
