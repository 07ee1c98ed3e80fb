package stark.common.standin;

/**
 * Stand-in for the user/VIP service behind UserSysEventProxy: nobody is a VIP unless a test says so.
 */
public class VipService {

    private static boolean vip;

    public static boolean isVip() {
        return vip;
    }

    public static void setVip(boolean isVip) {
        vip = isVip;
    }
}
