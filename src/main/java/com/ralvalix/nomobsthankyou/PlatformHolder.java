package com.ralvalix.nomobsthankyou;

/**
 * Package-private, so only classes in this package can read or assign the active platform.
 */
class PlatformHolder {
    //Set to null by default to ensure a NPE is thrown when the platform is not running.
    static Platform INSTANCE = null;
}
