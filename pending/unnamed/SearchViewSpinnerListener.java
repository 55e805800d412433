/*
 * Forwards a spinner's item selection to a SearchView, passing only the selected position;
 * clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final SearchView searchView;

    public SearchViewSpinnerListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The view and row id are ignored; only the position reaches the search view.
        this.searchView.i(position);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
