/*
 * Stand-in for libmegjb, the native library of the billing SDK that the game ships with.
 * The real library is not available here; this empty one only lets
 * GameApplication's System.loadLibrary("megjb") succeed. It offers no billing.
 */
