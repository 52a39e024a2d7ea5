package arl.kurani.shqip1;

/**
 * Permission names used by this application.
 */
public final class Manifest
{
    /**
     * Permission that grants receiving push notifications
     */
    public static final class permission
    {
        /**
         * The permission name
         */
        public static final String C2D_MESSAGE = "arl.kurani.shqip1.permission.C2D_MESSAGE";
    }
}
