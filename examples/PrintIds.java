import res.ResourceType06Ids;
import res.ResourceType0eIds;

/** Prints some of the library's resource identifiers, as a caller reads them. */
public class PrintIds {

    public static void main(String[] args) {
        System.out.println("resourceId " + ResourceType06Ids.resourceId);
        System.out.println("resourceId1 " + ResourceType0eIds.resourceId1);
        System.out.println("resourceId8 " + ResourceType0eIds.resourceId8);
        System.out.println("resourceId9 " + ResourceType0eIds.resourceId9);
        System.out.println("resourceId15 " + ResourceType0eIds.resourceId15);
    }
}
