package app.widget;

import suggest.BaseSuggestionsAdapter;

/**
 * Stand-in for AppCompat's search-view suggestions adapter (SuggestionsAdapter).
 */
public class QuerySuggestionsAdapter extends BaseSuggestionsAdapter {
}
