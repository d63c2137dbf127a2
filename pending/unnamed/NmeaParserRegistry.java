/*
 * Keeps two static maps from NMEA sentence type codes to parser and writer functions, filled at
 * class load with GGA, RMC, VDM and VDO entries. parse reads the type code from the raw sentence,
 * looks up its parser and applies it to the whole string. register always writes a type into both
 * maps, so parsing and writing cover the same types.
 */
package unnamed;

public final class NmeaParserRegistry {
    public static final NmeaParserRegistry INSTANCE = new NmeaParserRegistry();
    public static final ParserMap PARSERS;
    public static final ParserMap WRITERS;

    static {
        ParserMap parsers = new ParserMap();
        PARSERS = parsers;
        ParserMap writers = new ParserMap();
        WRITERS = writers;
        // The maps were created just above, so these clears change nothing at class load.
        parsers.clear();
        writers.clear();
        NmeaParserLambda ggaParser = new NmeaParserLambda(1);
        NmeaParserLambda ggaWriter = new NmeaParserLambda(2);
        register("GGA", ggaParser, ggaWriter);
        register("RMC", new NmeaParserLambda(3), new NmeaParserLambda(4));
        register("VDM", new NmeaParserLambda(5), new NmeaParserLambda(6));
        register("VDO", new NmeaParserLambda(7), new NmeaParserLambda(8));
    }

    public static NmeaSentence parse(String nmea) {
        KotlinSupport.checkParameterNotNull(nmea, "nmea");
        SentenceTypes sentenceTypes = SentenceTypes.INSTANCE;
        String type = NmeaUtils.getSentenceType(nmea);
        // An unknown type throws IllegalCase rather than returning null.
        if (!PARSERS.containsKey(type)) {
            throw new IllegalCase("Parser for type '" + type + "' not found");
        }
        Object obj = PARSERS.get(type);
        KotlinSupport.checkValueNotNull(obj);
        return (NmeaSentence) ((MapFunction) obj).apply(nmea);
    }

    public static void register(String type, MapFunction parserFactory, MapFunction writerFactory) {
        PARSERS.put(type, parserFactory);
        WRITERS.put(type, writerFactory);
    }
}
