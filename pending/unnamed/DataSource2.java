package unnamed;

public interface DataSource2 {
    Object fetch(gg2 block, Continuation2 continuation);

    j72 getData();
}
