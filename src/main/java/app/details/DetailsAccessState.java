package app.details;

/**
 * The state of the cycles screen's "access the details" hint, handed down from the cycles screen
 * to its pager content (which keys its recomposition on it). No members are read.
 */
public interface DetailsAccessState {
}
