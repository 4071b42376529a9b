package res;

/** Resource identifier of type 0x06 in the app package. */
public abstract class ResourceType06Ids {

    /**
     * 2131099745 is 0x7F060061: package 0x7F, type 0x06, entry 0x0061.
     */
    public static int resourceId = 2131099745;
}
