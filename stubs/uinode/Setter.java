package uinode;

/** Stand-in for the type of ComposeUiNode's setters under a readable name; e3.h_2 implements it. */
public interface Setter {
}
