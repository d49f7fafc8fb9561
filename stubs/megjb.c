/* Stand-in for the game's native library megjb, which is not in this repo: an empty library, so that System.loadLibrary("megjb") finds it. */
