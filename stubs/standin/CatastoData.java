package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * The records of the cadastre stand-in's plain data file: one record a line, fields split by
 * '|', the first field naming the record type, '#' starting a comment. Every operation of the
 * stand-in answers by filtering these records on its inputs.
 */
public class CatastoData {

    private final Map<String, List<String[]>> records = new HashMap<>();

    public CatastoData(Path file) {
        try {
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    String[] fields = line.split("\\|", -1);
                    records.computeIfAbsent(fields[0], k -> new ArrayList<>()).add(fields);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Stream<String[]> records(String type) {
        return records.getOrDefault(type, List.of()).stream();
    }

    /** Whether the record's fields from index 'from' on equal the values; null stands for "". */
    public static boolean matches(String[] record, int from, String... values) {
        for (int i = 0; i < values.length; i++) {
            if (!record[from + i].equals(values[i] == null ? "" : values[i])) {
                return false;
            }
        }
        return true;
    }

    /** The Belfiore code of the comune with that ISTAT code, or "" when there is none. */
    public String belfiore(String istat) {
        return records("comune").filter(c -> c[1].equals(istat)).map(c -> c[2]).findFirst().orElse("");
    }

    /** Throws the fault that 'fault' makes when a mandatory input is null, empty or zero. */
    public static <E extends Exception> void require(Object value, String name, Function<String, E> fault) throws E {
        if (value == null || "".equals(value) || Long.valueOf(0).equals(value)) {
            throw fault.apply("Parametro obbligatorio mancante: " + name);
        }
    }

}
