// Stand-in for com.google.android.libraries.places.widget.model.AutocompleteActivityMode, part of the legacy Places
// Autocomplete widget that places 6.1.0 (the served version) no longer ships.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN,
    OVERLAY
}
