package dispatch;

/** Stand-in: a library dispatcher the code only calls dispatch(block, target, config) on; what it stands for is not known from the code. */
public interface Dispatcher {
    void dispatch(functions.ActionFunction block, Target target, paging.Config config);
}
