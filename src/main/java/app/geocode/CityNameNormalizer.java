/*
 * Turns a free-form Iranian place name into a Persian city or province name. Text with any
 * character in the Arabic Unicode block U+0600–U+06FF is taken as already Persian, is cleaned of
 * prefixes and is returned without any table lookup. Other text is lowercased, loses the words
 * province, county, city, shahrestan and ostan, is cut down to the letters a to z, and is looked
 * up in canonicalCities, which defineCities fills through addAliases when the class loads.
 */
package app.geocode;

import J8.h_2;

import J8.k_2;

import java.util.Locale;
import java.util.regex.Pattern;

import p8.e_2;

/** Latin spellings of Iranian cities and provinces → Persian name. Built once per process. */
public abstract class CityNameNormalizer {

    /**
     * find() succeeds if one character anywhere in the string is in the range, so mixed text such
     * as "Tehran تهران" takes the Persian branch.
     */
    public static final h_2 arabicPattern = new h_2("[\\u0600-\\u06FF]");

    /**
     * Every key defineCities adds is lowercase ASCII letters with no spaces or punctuation, the
     * only form normalizeCity ever looks up; values are the Persian canonical names.
     */
    public static final e_2 canonicalCities = defineCities(new e_2());

    /**
     * Each alias becomes a key for canonical; canonical itself is not added, because Persian input
     * never reaches the map. An alias with an uppercase letter, space or hyphen could never match.
     */
    public static final void addAliases(e_2 map, String canonical, String... aliases) {
        for (String alias : aliases) {
            map.put(alias, canonical);
        }
    }

    /**
     * Maps display names like "Tehran Province", "Kerman County", or
     * "شهر کرمان" to Persian city or province names. Persian input is
     * returned with its "شهرستان ", "شهر " and "استان " prefixes removed;
     * unknown Latin names give null.
     */
    public static String normalizeCity(String city) {
        if (city == null) {
            return null;
        }
        String trimmed = k_2.O0(city).toString();
        if (trimmed != null) {
            // An empty result becomes null and falls through to the final null return, so no map
            // lookup happens.
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                // This branch skips the table, so a Persian name missing from it still comes back,
                // unlike an unknown Latin name.
                if (arabicPattern.r.matcher(trimmed).find()) {
                    // The prefixes are handled one after another in this order, so "شهرستان " is
                    // tried before the shorter "شهر ".
                    String s1 = k_2.y0(trimmed, "شهرستان ");
                    String s2 = k_2.y0(s1, "شهر ");
                    String s3 = k_2.y0(s2, "استان ");
                    return k_2.O0(s3).toString();
                }
                // Locale.ROOT keeps lowercasing the same everywhere; under a Turkish locale "KISH"
                // would become "kısh", the dotless ı would then be stripped, and "ksh" would miss
                // the kish key.
                Locale locale = Locale.ROOT;
                String lower = trimmed.toLowerCase(locale);
                // Only whole words are removed, because of \b: "Isfahan Province" becomes "isfahan
                // " and then isfahan, so a province and a capital of the same name both give
                // اصفهان; a word such as "cityville" keeps its letters.
                Pattern stripWordsPattern = Pattern.compile("\\b(province|county|city|shahrestan|ostan)\\b");
                String withoutWords = stripWordsPattern.matcher(lower).replaceAll(" ");
                // Everything outside a–z goes, including the spaces just inserted, hyphens,
                // apostrophes, digits and accented letters: "Bandar-e Abbas" → "bandar-e abbas" →
                // "bandareabbas", which is an alias of بندرعباس.
                Pattern nonAsciiLetterPattern = Pattern.compile("[^a-z]");
                String normalized = nonAsciiLetterPattern.matcher(withoutWords).replaceAll("");
                // The match must be exact, so "kerman" and "kermanshah" stay separate keys.
                return (String) canonicalCities.get(normalized);
            }
        }
        return null;
    }

    /**
     * Registers the Latin spellings of each Persian city and province name
     * and builds the read-only lookup map.
     */
    private static e_2 defineCities(e_2 map) {
        // A new alias must already be in the reduced form normalizeCity produces, or it will never
        // be found.
        addAliases(map, "تهران", "tehran", "teheran");
        addAliases(map, "اصفهان", "isfahan", "esfahan");
        addAliases(map, "مشهد", "mashhad", "mashad");
        addAliases(map, "تبریز", "tabriz");
        addAliases(map, "شیراز", "shiraz");
        addAliases(map, "کرج", "karaj");
        addAliases(map, "قم", "qom", "ghom");
        addAliases(map, "اهواز", "ahvaz", "ahwaz");
        addAliases(map, "کرمانشاه", "kermanshah");
        addAliases(map, "ارومیه", "urmia", "orumiyeh", "urmiyeh");
        addAliases(map, "رشت", "rasht");
        addAliases(map, "زاهدان", "zahedan");
        addAliases(map, "همدان", "hamadan", "hamedan");
        addAliases(map, "کرمان", "kerman");
        addAliases(map, "یزد", "yazd");
        addAliases(map, "اردبیل", "ardabil", "ardebil");
        // Multi-word Latin names are stored joined, since lookups never contain spaces.
        addAliases(map, "بندرعباس", "bandarabbas", "bandareabbas");
        addAliases(map, "اراک", "arak");
        addAliases(map, "زنجان", "zanjan");
        addAliases(map, "سنندج", "sanandaj");
        addAliases(map, "قزوین", "qazvin", "ghazvin");
        addAliases(map, "خرم‌آباد", "khorramabad");
        addAliases(map, "گرگان", "gorgan");
        addAliases(map, "ساری", "sari");
        addAliases(map, "بجنورد", "bojnurd", "bojnourd");
        addAliases(map, "بوشهر", "bushehr");
        addAliases(map, "بیرجند", "birjand");
        addAliases(map, "ایلام", "ilam");
        addAliases(map, "شهرکرد", "shahrekord", "shahrkord");
        addAliases(map, "یاسوج", "yasuj", "yasouj");
        addAliases(map, "سمنان", "semnan");
        // Both word orders are listed, so "Razavi Khorasan Province" → razavikhorasan and
        // "Khorasan Razavi" → khorasanrazavi both resolve.
        addAliases(map, "خراسان رضوی", "razavikhorasan", "khorasanrazavi");
        addAliases(map, "خراسان شمالی", "northkhorasan", "khorasanshomali");
        addAliases(map, "خراسان جنوبی", "southkhorasan", "khorasanjonubi");
        addAliases(map, "آذربایجان شرقی", "eastazerbaijan", "eastazarbaijan", "azarbayjanesharghi");
        addAliases(map, "آذربایجان غربی", "westazerbaijan", "westazarbaijan", "azarbayjanegharbi");
        addAliases(map, "فارس", "fars");
        addAliases(map, "خوزستان", "khuzestan", "khouzestan");
        addAliases(map, "گیلان", "gilan", "guilan");
        addAliases(map, "مازندران", "mazandaran");
        addAliases(map, "گلستان", "golestan");
        addAliases(map, "البرز", "alborz");
        addAliases(map, "مرکزی", "markazi");
        addAliases(map, "لرستان", "lorestan");
        addAliases(map, "کردستان", "kurdistan", "kordestan");
        // "Sistan and Baluchestan" keeps "and" and becomes sistanandbaluchestan, while
        // "Sistan-Baluchestan" becomes sistanbaluchestan.
        addAliases(map, "سیستان و بلوچستان", "sistanandbaluchestan", "sistanbaluchestan");
        addAliases(map, "هرمزگان", "hormozgan");
        addAliases(map, "کهگیلویه و بویراحمد", "kohgiluyehandboyerahmad", "kohgiluyehboyerahmad");
        addAliases(map, "چهارمحال و بختیاری", "chaharmahalandbakhtiari", "chaharmahalbakhtiari");
        addAliases(map, "اسلامشهر", "eslamshahr", "islamshahr");
        addAliases(map, "شهریار", "shahriar", "shahriyar");
        addAliases(map, "ورامین", "varamin");
        addAliases(map, "پاکدشت", "pakdasht");
        // "Qods City" loses "city" and gives qods; "Shahr-e Qods" gives shahreqods.
        addAliases(map, "قدس", "qods", "shahreqods");
        addAliases(map, "ملارد", "malard");
        addAliases(map, "رباط کریم", "robatkarim");
        addAliases(map, "دماوند", "damavand");
        addAliases(map, "فیروزکوه", "firuzkuh", "firouzkouh");
        addAliases(map, "کاشان", "kashan");
        addAliases(map, "نجف‌آباد", "najafabad");
        addAliases(map, "خمینی‌شهر", "khomeinishahr");
        addAliases(map, "شاهین‌شهر", "shahinshahr");
        addAliases(map, "نیشابور", "neyshabur", "nishapur");
        addAliases(map, "سبزوار", "sabzevar");
        addAliases(map, "تربت حیدریه", "torbateheydarieh", "torbatheydarieh");
        addAliases(map, "قوچان", "quchan");
        addAliases(map, "مراغه", "maragheh");
        addAliases(map, "مرند", "marand");
        addAliases(map, "میانه", "mianeh", "miyaneh");
        addAliases(map, "خوی", "khoy");
        addAliases(map, "مهاباد", "mahabad");
        addAliases(map, "بوکان", "bukan");
        addAliases(map, "میاندوآب", "miandoab");
        addAliases(map, "مرودشت", "marvdasht");
        addAliases(map, "کازرون", "kazerun");
        addAliases(map, "جهرم", "jahrom");
        addAliases(map, "لار", "lar");
        addAliases(map, "فسا", "fasa");
        addAliases(map, "دزفول", "dezful");
        addAliases(map, "آبادان", "abadan");
        addAliases(map, "خرمشهر", "khorramshahr");
        addAliases(map, "بندر ماهشهر", "bandaremahshahr", "mahshahr");
        addAliases(map, "اندیمشک", "andimeshk");
        addAliases(map, "شوشتر", "shushtar");
        addAliases(map, "بهبهان", "behbahan");
        addAliases(map, "انزلی", "bandaranzali", "anzali");
        addAliases(map, "لاهیجان", "lahijan");
        addAliases(map, "آمل", "amol");
        addAliases(map, "بابل", "babol");
        addAliases(map, "قائم‌شهر", "qaemshahr", "ghaemshahr");
        addAliases(map, "بهشهر", "behshahr");
        addAliases(map, "چالوس", "chalus");
        addAliases(map, "گنبد کاووس", "gonbadekavus", "gonbadkavus");
        addAliases(map, "ساوه", "saveh");
        addAliases(map, "بروجرد", "borujerd");
        addAliases(map, "دورود", "dorud");
        addAliases(map, "ملایر", "malayer");
        addAliases(map, "نهاوند", "nahavand");
        addAliases(map, "سقز", "saqqez", "saqez");
        addAliases(map, "مریوان", "marivan");
        addAliases(map, "اسلام‌آباد غرب", "eslamabadegharb");
        addAliases(map, "رفسنجان", "rafsanjan");
        addAliases(map, "سیرجان", "sirjan");
        addAliases(map, "بم", "bam");
        addAliases(map, "جیرفت", "jiroft");
        addAliases(map, "میبد", "meybod");
        addAliases(map, "اردکان", "ardakan");
        addAliases(map, "چابهار", "chabahar");
        addAliases(map, "زابل", "zabol");
        addAliases(map, "ایرانشهر", "iranshahr");
        addAliases(map, "قشم", "qeshm");
        addAliases(map, "کیش", "kish");
        addAliases(map, "بندر لنگه", "bandarlengeh");
        addAliases(map, "شاهرود", "shahrud", "shahroud");
        addAliases(map, "دامغان", "damghan");
        addAliases(map, "گرمسار", "garmsar");
        addAliases(map, "تاکستان", "takestan");
        addAliases(map, "ابهر", "abhar");
        addAliases(map, "پارس‌آباد", "parsabad");
        addAliases(map, "مشگین‌شهر", "meshginshahr");
        addAliases(map, "طبس", "tabas");
        addAliases(map, "آستارا", "astara");
        addAliases(map, "هشتگرد", "hashtgerd");
        addAliases(map, "نظرآباد", "nazarabad");

        return map.c();
    }
}
