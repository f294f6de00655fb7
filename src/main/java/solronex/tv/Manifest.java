package solronex.tv;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name is prefixed with the app package.
         */
        public static final String C2D_MESSAGE="solronex.tv.permission.C2D_MESSAGE";
    }
}
