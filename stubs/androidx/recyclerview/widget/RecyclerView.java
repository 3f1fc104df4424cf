// Stand-in for androidx.recyclerview's RecyclerView with its Recycler and State.
package androidx.recyclerview.widget;

public class RecyclerView {

    public static class Recycler {
    }

    public static class State {
    }
}
