package stark.common.basic.event.usersys;

import stark.common.standin.VipService;

/**
 * The user system: whether the user is a VIP, as the VIP service says.
 */
public class UserSysEventProxy {

    /**
     * One instance serves the whole app.
     */
    private static final UserSysEventProxy sInstance = new UserSysEventProxy();

    public static UserSysEventProxy getInstance() {
        return sInstance;
    }

    /**
     * Asks VipService on every call; the answer is not kept.
     */
    public boolean isVip() {
        return VipService.isVip();
    }
}
