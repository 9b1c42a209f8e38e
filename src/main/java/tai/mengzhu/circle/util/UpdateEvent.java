package tai.mengzhu.circle.util;

/**
 * Posted on EventBus when the saved drawings change, so that their list reloads.
 */
public class UpdateEvent {
}
