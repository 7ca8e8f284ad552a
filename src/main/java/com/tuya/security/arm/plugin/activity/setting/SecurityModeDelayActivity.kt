package com.tuya.security.arm.plugin.activity.setting

import android.app.Activity

/**
 * A security screen that ArmedRoute opens, with the route's bundle as its extras.
 */
class SecurityModeDelayActivity : Activity()
