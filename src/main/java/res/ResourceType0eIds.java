/*
 * Holds fifteen integer resource identifiers as public static fields that are not final, so any
 * code can read them and also reassign them.
 */
package res;

/** Resource identifiers of type 0x0e in the app package. */
public abstract class ResourceType0eIds {

    public static int resourceId1 = 2131558436;

    public static int resourceId2 = 2131558437;

    public static int resourceId3 = 2131558438;

    public static int resourceId4 = 2131558439;

    public static int resourceId5 = 2131558440;

    public static int resourceId6 = 2131558441;

    public static int resourceId7 = 2131558442;

    public static int resourceId8 = 2131558443;

    /**
     * Values rise by one through resourceId8, then skip 2131558444, so resourceId9 is 2131558445
     * rather than resourceId8 plus one.
     */
    public static int resourceId9 = 2131558445;

    public static int resourceId10 = 2131558446;

    public static int resourceId11 = 2131558447;

    public static int resourceId12 = 2131558448;

    public static int resourceId13 = 2131558449;

    public static int resourceId14 = 2131558450;

    public static int resourceId15 = 2131558451;
}
