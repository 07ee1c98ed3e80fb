package stark.common.core.event;

/**
 * A reward video's callback; onStatOKCb grants the reward.
 */
public interface IStatEventRewardCallback extends IStatEventCallback {
}
