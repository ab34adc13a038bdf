// Stand-in for com.google.android.libraries.places.widget.Autocomplete, the legacy Places Autocomplete widget that
// places 6.1.0 (the served version) no longer ships. Only the members the app calls. A place picker needs Google's
// servers, so nothing here picks a place: build() names the library's AutocompleteActivity, which is not in the app,
// with the request in its extras; whoever answers it (a test) returns the chosen Place (Place.builder()...build(),
// a Parcelable) in the result's EXTRA_PLACE, which getPlaceFromIntent reads.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {

    public static final String EXTRA_MODE = "places/mode";
    public static final String EXTRA_FIELDS = "places/fields";
    public static final String EXTRA_COUNTRIES = "places/countries";
    public static final String EXTRA_INITIAL_QUERY = "places/initial_query";
    public static final String EXTRA_PLACE = "places/selected_place";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_PLACE);
    }

    public static class IntentBuilder {

        private final Intent intent = new Intent();

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            ArrayList<String> fieldNames = new ArrayList<>();
            for (Place.Field field : fields) fieldNames.add(field.name());
            intent.putExtra(EXTRA_MODE, mode.name());
            intent.putStringArrayListExtra(EXTRA_FIELDS, fieldNames);
        }

        public IntentBuilder setCountries(List<String> countries) {
            intent.putStringArrayListExtra(EXTRA_COUNTRIES, new ArrayList<>(countries));
            return this;
        }

        public IntentBuilder setInitialQuery(String query) {
            intent.putExtra(EXTRA_INITIAL_QUERY, query);
            return this;
        }

        public Intent build(Context context) {
            return new Intent(intent).setClassName(context, "com.google.android.libraries.places.widget.AutocompleteActivity");
        }
    }
}
