/*
 * Holds a custom permission name as a compile-time string constant.
 */
package kinh.phat.kinhtrungbo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "kinh.phat.kinhtrungbo.permission.C2D_MESSAGE";
    }
}
