/*
 * Feeds a fixed Italian-to-Hausa word list into Menu.loadrecords, one pair per call, with
 * headwords running from "considerare" to "dire". The first argument of each call is the Italian
 * headword and the second is one Hausa rendering. A headword with several renderings therefore
 * shows up as a run of consecutive calls that repeat the same first argument. Nothing is computed
 * or stored here: every effect comes from Menu.loadrecords, in source order, when check() runs.
 * Headwords, and the renderings inside each run, are by and large in alphabetical order, with
 * accented letters placed as their plain forms and apostrophes skipped.
 */
package hau.ita.dictionary;

/**
 * Package-private and without fields, so only classes in hau.ita.dictionary can name it and it
 * keeps nothing between calls; its sole member is static, so no instance is ever needed to send
 * its pairs.
 */
class OtherRecords4 {

	/**
	 * Makes every Menu.loadrecords call in the order written and returns nothing. The method holds
	 * no state, so calling it a second time sends the whole list again, and what repeated pairs do
	 * is up to Menu.loadrecords. An exception thrown by any call ends the method at that point,
	 * and the pairs written below it are not sent.
	 */
	public static void check() {
// Every call puts the Italian word first and the Hausa word second. Both are plain string
// literals, so the compiler cannot flag a call whose arguments were swapped, and such a slip would
// only show in what Menu.loadrecords receives. This first run, for "considerare", spans four
// calls.
Menu.loadrecords("considerare", "kalla");
		
		// "kula da" travels as one argument: the space belongs to the literal, so a multiword
		// rendering needs no special form and never splits into two pairs.
		Menu.loadrecords("considerare", "kula da");
		
		// The apostrophe inside "la'akari" needs no escaping, since Java string literals are
		// delimited by double quotes; the same holds for every apostrophe in the headwords and
		// renderings below.
		Menu.loadrecords("considerare", "la'akari");
		
		Menu.loadrecords("considerare", "ziyarar");
		
		// A headword with one rendering, such as "consigliabile", is a run of exactly one call;
		// there is no separate form for one-to-one entries, so adding a second rendering later
		// just means adding a call beneath it.
		Menu.loadrecords("consigliabile", "bu mai kyau");
		
		// "shawara" appears here and again under "consigliere", "consiglio", "consulente",
		// "consulenza" and more; each occurrence is its own pair, so changing that Hausa word
		// means editing every call that carries it.
		Menu.loadrecords("consigliare", "sanar");
		
		Menu.loadrecords("consigliare", "shawara");
		
		Menu.loadrecords("consigliare", "shawarta");
		
		// Six calls for "consigliere". Close variants such as "majalisa" and "majalisar" are sent
		// as separate pairs, because this method never compares or merges spellings and Java
		// treats them as two different strings.
		Menu.loadrecords("consigliere", "kwamiti");
		
		Menu.loadrecords("consigliere", "majalisa");
		
		Menu.loadrecords("consigliere", "majalisar");
		
		Menu.loadrecords("consigliere", "mashawarci");
		
		Menu.loadrecords("consigliere", "nasiha");
		
		Menu.loadrecords("consigliere", "shawara");
		
		// The "consiglio" run repeats five of the six renderings just given for "consigliere",
		// leaving out only "mashawarci"; each headword owns its copy, so an edit to one run does
		// not carry over to the other.
		Menu.loadrecords("consiglio", "kwamiti");
		
		Menu.loadrecords("consiglio", "majalisa");
		
		Menu.loadrecords("consiglio", "majalisar");
		
		Menu.loadrecords("consiglio", "nasiha");
		
		Menu.loadrecords("consiglio", "shawara");
		
		// Seven calls for "consistente". Within the run, "dank'arare" comes before "daram" only
		// when its apostrophe is skipped, which is how renderings are ordered across the list.
		Menu.loadrecords("consistente", "barga");
		
		Menu.loadrecords("consistente", "dank'arare");
		
		Menu.loadrecords("consistente", "daram");
		
		Menu.loadrecords("consistente", "daskararre");
		
		Menu.loadrecords("consistente", "karfi");
		
		Menu.loadrecords("consistente", "tsayayyar");
		
		Menu.loadrecords("consistente", "tsayayye");
		
		// "kwanciyar rai" and "ta'aziya" under "consolare" recur in the nine-call "consolazione"
		// run that follows; the duplicates are separate calls, not references to one shared value.
		Menu.loadrecords("consolare", "kwanciyar rai");
		
		Menu.loadrecords("consolare", "sanyaya");
		
		Menu.loadrecords("consolare", "ta'aziya");
		
		// Nine calls for "consolazione". Seven of these renderings reappear under "diletto" near
		// the end, which adds "ƙaunataccen", "masoyiya" and "tsada" and drops "kwanciyar rai" and
		// "ta'aziya", so the two runs overlap without matching.
		Menu.loadrecords("consolazione", "annashuwa");
		
		Menu.loadrecords("consolazione", "farin ciki");
		
		Menu.loadrecords("consolazione", "jin dadi");
		
		Menu.loadrecords("consolazione", "karsashi");
		
		Menu.loadrecords("consolazione", "kwanciyar rai");
		
		Menu.loadrecords("consolazione", "murna");
		
		Menu.loadrecords("consolazione", "sha'awa");
		
		Menu.loadrecords("consolazione", "ta'aziya");
		
		Menu.loadrecords("consolazione", "yardar");
		
		// "consolidamento" reaches Menu.loadrecords exactly as written: the literal goes straight
		// into the call, with no trimming or case change in between, as for every headword here.
		Menu.loadrecords("consolidamento", "do'rewa");
		
		// Seven calls for "consolidare". "karfafa", "k'arfafa" and "ƙarfafa" are three distinct
		// String values (one plain, one with an apostrophe, one with the letter ƙ), so they
		// produce three pairs and nothing here folds them into one.
		Menu.loadrecords("consolidare", "arfafa");
		
		Menu.loadrecords("consolidare", "inganta");
		
		Menu.loadrecords("consolidare", "k'ara");
		
		Menu.loadrecords("consolidare", "karfafa");
		
		Menu.loadrecords("consolidare", "k'arfafa");
		
		Menu.loadrecords("consolidare", "ƙarfafa");
		
		Menu.loadrecords("consolidare", "rub'anya");
		
		// Thirteen calls for "consorte". "ɗan adam" leads the run because ɗ is ordered with d, and
		// "mai gida" and "maigida" stay as two pairs because the space makes them different
		// strings.
		Menu.loadrecords("consorte", "ɗan adam");
		
		Menu.loadrecords("consorte", "mace");
		
		Menu.loadrecords("consorte", "mai gida");
		
		Menu.loadrecords("consorte", "maigida");
		
		Menu.loadrecords("consorte", "mata");
		
		Menu.loadrecords("consorte", "matarsa");
		
		Menu.loadrecords("consorte", "matata");
		
		Menu.loadrecords("consorte", "miji");
		
		Menu.loadrecords("consorte", "mutum");
		
		Menu.loadrecords("consorte", "mutumin");
		
		Menu.loadrecords("consorte", "namiji");
		
		Menu.loadrecords("consorte", "uwargida");
		
		Menu.loadrecords("consorte", "yan adam");
		
		// Six calls for "consueto"; "kullum" also appears under "continuamente" below, and the
		// same word under two headwords is always two independent calls.
		Menu.loadrecords("consueto", "gandu");
		
		Menu.loadrecords("consueto", "juna");
		
		Menu.loadrecords("consueto", "kullum");
		
		Menu.loadrecords("consueto", "na kowa");
		
		Menu.loadrecords("consueto", "saba");
		
		Menu.loadrecords("consueto", "talakawa");
		
		// "al'ada" under "consuetudine" is repeated in the "cultura" run, and "ciniki" recurs
		// under "contrattare", "daffare" and "decrescenza"; each copy has to be edited separately.
		Menu.loadrecords("consuetudine", "al'ada");
		
		Menu.loadrecords("consuetudine", "ciniki");
		
		Menu.loadrecords("consuetudine", "d'abi'a");
		
		Menu.loadrecords("consuetudine", "tada");
		
		// Five calls for "consulente". "da kere" and "gwani" appear again under "destro", and
		// "mashawarci" under "consigliere" and "consultore", always as separate pairs.
		Menu.loadrecords("consulente", "da kere");
		
		Menu.loadrecords("consulente", "gwani");
		
		Menu.loadrecords("consulente", "kwarewa");
		
		Menu.loadrecords("consulente", "mashawarci");
		
		Menu.loadrecords("consulente", "shawara");
		
		// From "consulenza" to "consulto" each headword takes a single call, three of them with
		// "shawara"; giving each headword its own run keeps the headword order unbroken even when
		// renderings coincide.
		Menu.loadrecords("consulenza", "shawara");
		
		Menu.loadrecords("consultare", "shawarci");
		
		Menu.loadrecords("consultazione", "shawara");
		
		Menu.loadrecords("consulto", "shawara");
		
		// "consultore" takes two calls that repeat renderings already sent under "consigliere";
		// the earlier pairs do not stand in for these.
		Menu.loadrecords("consultore", "mashawarci");
		
		Menu.loadrecords("consultore", "shawara");
		
		// Four calls for "consumare"; "ci", "ku ci" and "lank'wame" are repeated in the
		// fourteen-call "desinare" run, which does not include "cinye".
		Menu.loadrecords("consumare", "ci");
		
		Menu.loadrecords("consumare", "cinye");
		
		Menu.loadrecords("consumare", "ku ci");
		
		Menu.loadrecords("consumare", "lank'wame");
		
		Menu.loadrecords("consumatore", "mabukaci");
		
		Menu.loadrecords("consumo", "amfani");
		
		// "contabile" takes two calls; "contabilità" right after is a separate headword, because
		// its final à makes it a different string from any unaccented form.
		Menu.loadrecords("contabile", "akanta");
		
		Menu.loadrecords("contabile", "akawu");
		
		Menu.loadrecords("contabilità", "nemo");
		
		// The feminine "contadina" and masculine "contadino" each carry "baƙauye" and "manomi", so
		// these two renderings are sent twice, once per headword.
		Menu.loadrecords("contadina", "baƙauye");
		
		Menu.loadrecords("contadina", "manomi");
		
		Menu.loadrecords("contadino", "baƙauye");
		
		Menu.loadrecords("contadino", "manomi");
		
		Menu.loadrecords("contaminazione", "samu");
		
		// "tsabar kudi" and "tsabar kud'i" differ only by an apostrophe and go out as two pairs;
		// the bare "tsabar" before them is a third, shorter value.
		Menu.loadrecords("contante", "tsabar");
		
		Menu.loadrecords("contante", "tsabar kudi");
		
		Menu.loadrecords("contante", "tsabar kud'i");
		
		// Five calls for "contare", with "lasafta" and "lissafta" as separate spellings; "k'idaya"
		// and "k'ididdige" come ahead of "kintata" once their apostrophes are skipped.
		Menu.loadrecords("contare", "k'idaya");
		
		Menu.loadrecords("contare", "k'ididdige");
		
		Menu.loadrecords("contare", "kintata");
		
		Menu.loadrecords("contare", "lasafta");
		
		Menu.loadrecords("contare", "lissafta");
		
		// "tuntuve" is sent under both "contattare" and "contatto", while "contatto" adds "tab'i".
		Menu.loadrecords("contattare", "tuntuve");
		
		Menu.loadrecords("contatto", "tab'i");
		
		Menu.loadrecords("contatto", "tuntuve");
		
		// Three calls for "contegno"; "halayya" and "halayyar" are distinct values, the second
		// ending in r, and both are kept.
		Menu.loadrecords("contegno", "dabi'u");
		
		Menu.loadrecords("contegno", "halayya");
		
		Menu.loadrecords("contegno", "halayyar");
		
		// "contemplare" shares its single rendering "kalla" with the first "considerare" call; the
		// two pairs are independent.
		Menu.loadrecords("contemplare", "kalla");
		
		// Four calls for "contenere"; "k'unsa" uses an apostrophe where "ƙunsar" uses ƙ, so both
		// spelling styles sit side by side in one run.
		Menu.loadrecords("contenere", "k'unsa");
		
		Menu.loadrecords("contenere", "ƙunsar");
		
		Menu.loadrecords("contenere", "ritsa");
		
		Menu.loadrecords("contenere", "rutsa");
		
		// Five calls for "contenitore"; "gida" also shows up under "cubicolo" below, again as its
		// own pair.
		Menu.loadrecords("contenitore", "buta");
		
		Menu.loadrecords("contenitore", "ganga");
		
		Menu.loadrecords("contenitore", "gida");
		
		Menu.loadrecords("contenitore", "gilashi");
		
		Menu.loadrecords("contenitore", "wiwi");
		
		// Four calls for "contentare". The parentheses in "gasar (da)" are part of the string, so
		// it differs from the plain "gasar" sent under "contestare"; the same pattern appears in
		// values such as "bayar (da)" and "manta (da)".
		Menu.loadrecords("contentare", "gamsar");
		
		Menu.loadrecords("contentare", "gasar (da)");
		
		Menu.loadrecords("contentare", "mora");
		
		Menu.loadrecords("contentare", "more");
		
		// Eleven calls for "contentezza"; "jin dad'i" here differs from the "jin dadi" under
		// "consolazione" by its apostrophe, so the two headwords share no value for it.
		Menu.loadrecords("contentezza", "arziki");
		
		Menu.loadrecords("contentezza", "barata");
		
		Menu.loadrecords("contentezza", "dafe");
		
		Menu.loadrecords("contentezza", "farin ciki");
		
		Menu.loadrecords("contentezza", "jin dad'i");
		
		Menu.loadrecords("contentezza", "katar");
		
		Menu.loadrecords("contentezza", "muwafaka");
		
		Menu.loadrecords("contentezza", "ni'ima");
		
		Menu.loadrecords("contentezza", "sa'a");
		
		Menu.loadrecords("contentezza", "sa'ida");
		
		Menu.loadrecords("contentezza", "walwala");
		
		// Three calls for "contento"; "murna" also appears under "consolazione" and "diletto".
		Menu.loadrecords("contento", "gamsu");
		
		Menu.loadrecords("contento", "murna");
		
		Menu.loadrecords("contento", "na gaisuwa");
		
		// Sixteen calls for "contesa", running from "alfasha" to "tsiya-tsiya"; hyphens, like
		// spaces and apostrophes, are ordinary characters inside the literal.
		Menu.loadrecords("contesa", "alfasha");
		
		Menu.loadrecords("contesa", "b'atanci");
		
		Menu.loadrecords("contesa", "cakwali");
		
		Menu.loadrecords("contesa", "dambarwa");
		
		Menu.loadrecords("contesa", "dinnik'ee");
		
		Menu.loadrecords("contesa", "fad'a");
		
		Menu.loadrecords("contesa", "gardama");
		
		Menu.loadrecords("contesa", "gogayya");
		
		Menu.loadrecords("contesa", "hairani");
		
		Menu.loadrecords("contesa", "jayayya");
		
		Menu.loadrecords("contesa", "murtuku");
		
		Menu.loadrecords("contesa", "rudama");
		
		Menu.loadrecords("contesa", "shawarwari");
		
		Menu.loadrecords("contesa", "taka sakaina");
		
		Menu.loadrecords("contesa", "tankiya");
		
		Menu.loadrecords("contesa", "tsiya-tsiya");
		
		// "gasar" here is a different string from "gasar (da)" under "contentare", so the two
		// headwords do not share a rendering even though the words look alike.
		Menu.loadrecords("contestare", "artabun da");
		
		Menu.loadrecords("contestare", "gasar");
		
		// "tsari" under "contesto" recurs under "costruzione" and "detenzione", each time as a
		// separate call.
		Menu.loadrecords("contesto", "mahallin");
		
		Menu.loadrecords("contesto", "tsari");
		
		// Four calls for "continente"; "ɓangaren duniya" comes first because ɓ sorts with b, and
		// "nahiya" is also sent under "contrada".
		Menu.loadrecords("continente", "ɓangaren duniya");
		
		Menu.loadrecords("continente", "kwantinan");
		
		Menu.loadrecords("continente", "nahiya");
		
		Menu.loadrecords("continente", "nahiyar");
		
		// Thirteen calls for "continuamente", from "abada" to "tutur"; "ko da yaushe" and
		// "koyaushe" go out as two pairs.
		Menu.loadrecords("continuamente", "abada");
		
		Menu.loadrecords("continuamente", "abadan abadin");
		
		Menu.loadrecords("continuamente", "ci gaba");
		
		Menu.loadrecords("continuamente", "dad'ai");
		
		Menu.loadrecords("continuamente", "dama");
		
		Menu.loadrecords("continuamente", "har abadin");
		
		Menu.loadrecords("continuamente", "jiddin");
		
		Menu.loadrecords("continuamente", "ko da yaushe");
		
		Menu.loadrecords("continuamente", "koyaushe");
		
		Menu.loadrecords("continuamente", "kullum");
		
		Menu.loadrecords("continuamente", "sarmadan");
		
		Menu.loadrecords("continuamente", "tun da");
		
		Menu.loadrecords("continuamente", "tutur");
		
		// "ci gaba", "ci gaba da" and "cigaba" are three different strings, so "continuare" sends
		// three pairs for them plus "dinga", four calls in all.
		Menu.loadrecords("continuare", "ci gaba");
		
		Menu.loadrecords("continuare", "ci gaba da");
		
		Menu.loadrecords("continuare", "cigaba");
		
		Menu.loadrecords("continuare", "dinga");
		
		Menu.loadrecords("continuo", "karfi");
		
		// Three calls for "conto"; the two-word "ana kirga" travels as one argument.
		Menu.loadrecords("conto", "ana kirga");
		
		Menu.loadrecords("conto", "daftari");
		
		Menu.loadrecords("conto", "lissafi");
		
		// "zana" under "contorno" comes back under "dipingere" as its own pair.
		Menu.loadrecords("contorno", "kwane-kwane");
		
		Menu.loadrecords("contorno", "shaci");
		
		Menu.loadrecords("contorno", "zana");
		
		// "contorto" and "contrabbandare" take one call each and "contrabbando" two; "fasa ƙwari"
		// is a single value holding a space and a ƙ.
		Menu.loadrecords("contorto", "murd'ad'd'e");
		
		Menu.loadrecords("contrabbandare", "yi sumoga");
		
		Menu.loadrecords("contrabbando", "fasa ƙwari");
		
		Menu.loadrecords("contrabbando", "sumoga");
		
		// Four calls for "contraccambio"; "sakamako" is repeated under "derivare", which also
		// sends "sakamakon" as a separate string.
		Menu.loadrecords("contraccambio", "biya");
		
		Menu.loadrecords("contraccambio", "ramawa");
		
		Menu.loadrecords("contraccambio", "sakamako");
		
		Menu.loadrecords("contraccambio", "sakayya");
		
		Menu.loadrecords("contraccezione", "haifuwa");
		
		// Eleven calls for "contrada". "kasa", "k'asa" and "ƙasar" come in sequence as three
		// separate values, as do the pairs "hanya"/"hanyar" and "titi"/"titin".
		Menu.loadrecords("contrada", "filin karkara");
		
		Menu.loadrecords("contrada", "hanya");
		
		Menu.loadrecords("contrada", "hanyar");
		
		Menu.loadrecords("contrada", "kasa");
		
		Menu.loadrecords("contrada", "k'asa");
		
		Menu.loadrecords("contrada", "ƙasar");
		
		Menu.loadrecords("contrada", "kasar gona");
		
		Menu.loadrecords("contrada", "nahiya");
		
		Menu.loadrecords("contrada", "tafarkin");
		
		Menu.loadrecords("contrada", "titi");
		
		Menu.loadrecords("contrada", "titin");
		
		// "contraddire" takes two calls, "contraddittorio" one and "contraddizione" two; headwords
		// that share a stem still each get their own run.
		Menu.loadrecords("contraddire", "k'aryata");
		
		Menu.loadrecords("contraddire", "musanta");
		
		Menu.loadrecords("contraddittorio", "da sabanin");
		
		Menu.loadrecords("contraddizione", "rikitarwa");
		
		Menu.loadrecords("contraddizione", "suka");
		
		// Four calls for "contrariamente"; "amsa" also appears under "convenire", and "mayar"
		// under "correggere".
		Menu.loadrecords("contrariamente", "amsa");
		
		Menu.loadrecords("contrariamente", "amsar");
		
		Menu.loadrecords("contrariamente", "mayar");
		
		Menu.loadrecords("contrariamente", "tanka");
		
		// Seven calls for "contrario". "akasi" is sent again under "contrasto", "akasin haka"
		// under "demoralizzare", and "kishiyar" under "contro" and "di fronte".
		Menu.loadrecords("contrario", "akasi");
		
		Menu.loadrecords("contrario", "akasin haka");
		
		Menu.loadrecords("contrario", "baya");
		
		Menu.loadrecords("contrario", "kishiyar");
		
		Menu.loadrecords("contrario", "korau");
		
		Menu.loadrecords("contrario", "mummunan");
		
		Menu.loadrecords("contrario", "sabanin");
		
		// "contrarre" sends the same six renderings, in the same order, as "contratto" further
		// down; the runs are separate copies, so keeping them matched means editing both.
		Menu.loadrecords("contrarre", "alkawari");
		
		Menu.loadrecords("contrarre", "kwangila");
		
		Menu.loadrecords("contrarre", "kwantaraji");
		
		Menu.loadrecords("contrarre", "ma'amala");
		
		Menu.loadrecords("contrarre", "sharad'i");
		
		Menu.loadrecords("contrarre", "yarjejeniya");
		
		// "contrassegno" and "contrasto" take two calls each; "akasi" repeats a "contrario"
		// rendering.
		Menu.loadrecords("contrassegno", "bayyanar");
		
		Menu.loadrecords("contrassegno", "kirari");
		
		Menu.loadrecords("contrasto", "akasi");
		
		Menu.loadrecords("contrasto", "bambanci");
		
		// Eight calls for "contrattare": the six renderings of "contrarre" and "contratto" plus
		// "ciniki" and "yi shawarwari", which sit at their alphabetical places rather than at the
		// end.
		Menu.loadrecords("contrattare", "alkawari");
		
		Menu.loadrecords("contrattare", "ciniki");
		
		Menu.loadrecords("contrattare", "kwangila");
		
		Menu.loadrecords("contrattare", "kwantaraji");
		
		Menu.loadrecords("contrattare", "ma'amala");
		
		Menu.loadrecords("contrattare", "sharad'i");
		
		Menu.loadrecords("contrattare", "yarjejeniya");
		
		Menu.loadrecords("contrattare", "yi shawarwari");
		
		// Six calls for "contratto", identical to the "contrarre" run above.
		Menu.loadrecords("contratto", "alkawari");
		
		Menu.loadrecords("contratto", "kwangila");
		
		Menu.loadrecords("contratto", "kwantaraji");
		
		Menu.loadrecords("contratto", "ma'amala");
		
		Menu.loadrecords("contratto", "sharad'i");
		
		Menu.loadrecords("contratto", "yarjejeniya");
		
		// "contrazione" takes two calls; "ƙanƙancewa" holds ƙ twice, and each is kept as written.
		Menu.loadrecords("contrazione", "fizgewa");
		
		Menu.loadrecords("contrazione", "ƙanƙancewa");
		
		// "mai biyan haraji" is a three-word rendering passed whole; "contributo" and
		// "contristare" after it take one call each.
		Menu.loadrecords("contribuente", "mai biyan haraji");
		
		Menu.loadrecords("contributo", "taimako");
		
		Menu.loadrecords("contristare", "raunana");
		
		// Twenty-three calls for "contro". Many of these, such as "a kan", "domin" and "zuwa ga",
		// are also sent under "da" below, but "kishiyar" is not, so the two runs differ.
		Menu.loadrecords("contro", "a kan");
		
		Menu.loadrecords("contro", "akan");
		
		Menu.loadrecords("contro", "bakin");
		
		Menu.loadrecords("contro", "cikin sa");
		
		Menu.loadrecords("contro", "da");
		
		Menu.loadrecords("contro", "domin");
		
		Menu.loadrecords("contro", "don");
		
		Menu.loadrecords("contro", "ga");
		
		Menu.loadrecords("contro", "gama");
		
		Menu.loadrecords("contro", "game da");
		
		Menu.loadrecords("contro", "game da shi");
		
		Menu.loadrecords("contro", "jikin");
		
		Menu.loadrecords("contro", "kewaye");
		
		Menu.loadrecords("contro", "kewaye da");
		
		Menu.loadrecords("contro", "kimanin");
		
		Menu.loadrecords("contro", "kishiyar");
		
		Menu.loadrecords("contro", "ma");
		
		Menu.loadrecords("contro", "mai zuwa");
		
		Menu.loadrecords("contro", "wa");
		
		Menu.loadrecords("contro", "wajen");
		
		Menu.loadrecords("contro", "wurin");
		
		Menu.loadrecords("contro", "zuwa");
		
		Menu.loadrecords("contro", "zuwa ga");
		
		// "controllare" sends "duba" and "gewaya", both of which reappear in the nine-call
		// "controllo" run right after it.
		Menu.loadrecords("controllare", "duba");
		
		Menu.loadrecords("controllare", "gewaya");
		
		// Nine calls for "controllo"; "kula da" matches a "considerare" rendering, and each of the
		// nine is its own call.
		Menu.loadrecords("controllo", "auna");
		
		Menu.loadrecords("controllo", "duba");
		
		Menu.loadrecords("controllo", "dubawa");
		
		Menu.loadrecords("controllo", "gewaya");
		
		Menu.loadrecords("controllo", "gwaji");
		
		Menu.loadrecords("controllo", "iko");
		
		Menu.loadrecords("controllo", "kula da");
		
		Menu.loadrecords("controllo", "mulki");
		
		Menu.loadrecords("controllo", "sarrafa");
		
		// Four calls for "controllore"; "mai kula" is repeated under "coordinatore", and
		// "insufeto" and "sufeto" are two separate values.
		Menu.loadrecords("controllore", "insufeto");
		
		Menu.loadrecords("controllore", "mai dubawa");
		
		Menu.loadrecords("controllore", "mai kula");
		
		Menu.loadrecords("controllore", "sufeto");
		
		// From "controparte" to "contusione" the headwords take one or two calls each; "kurma" and
		// "ƙurma" under "contusione" are two strings because k and ƙ are different characters.
		Menu.loadrecords("controparte", "takwaransa");
		
		Menu.loadrecords("controversia", "jayayya");
		
		Menu.loadrecords("controversia", "shawara");
		
		Menu.loadrecords("controverso", "mai kawo rigima");
		
		Menu.loadrecords("contusione", "kurma");
		
		Menu.loadrecords("contusione", "ƙurma");
		
		// Three calls for "convalida"; the same three, "tabbaci", "tabbata" and "tabbatarwa", are
		// sent again under "cresima".
		Menu.loadrecords("convalescenza", "afuwa");
		
		Menu.loadrecords("convalida", "tabbaci");
		
		Menu.loadrecords("convalida", "tabbata");
		
		Menu.loadrecords("convalida", "tabbatarwa");
		
		// "convenévole" and "conveniente" both send "dace" as two runs; the é keeps the first
		// headword apart from any unaccented spelling.
		Menu.loadrecords("convenévole", "dace");
		
		// Three calls for "conveniente"; "dadi" here is a rendering, while "dadi" also occurs
		// later as an Italian headword with its own run.
		Menu.loadrecords("conveniente", "dace");
		
		Menu.loadrecords("conveniente", "dadi");
		
		Menu.loadrecords("conveniente", "mai amini");
		
		// Seven calls for "convenienza"; "amfani" also appears under "consumo".
		Menu.loadrecords("convenienza", "albashi");
		
		Menu.loadrecords("convenienza", "amfani");
		
		Menu.loadrecords("convenienza", "fa'ida");
		
		Menu.loadrecords("convenienza", "fifiko");
		
		Menu.loadrecords("convenienza", "galaba");
		
		Menu.loadrecords("convenienza", "gatanci");
		
		Menu.loadrecords("convenienza", "riba");
		
		// Four calls for "convenire"; "amince" returns under "credere" and "crédere", and "yarda"
		// under "decrescenza".
		Menu.loadrecords("convenire", "amince");
		
		Menu.loadrecords("convenire", "amsa");
		
		Menu.loadrecords("convenire", "d'auka");
		
		Menu.loadrecords("convenire", "yarda");
		
		// "convento", "convenzionale" and "convenzione" take one, one and two calls.
		Menu.loadrecords("convento", "sufi");
		
		Menu.loadrecords("convenzionale", "na al'ada");

		Menu.loadrecords("convenzione", "alkawari");
		
		Menu.loadrecords("convenzione", "yarjejeniya");
		
		// Six calls for "conversazione"; "tattaunawa" and "zance" are repeated under "dialogo",
		// and "fad'a" under "contesa" and "dire".
		Menu.loadrecords("conversazione", "batu");
		
		Menu.loadrecords("conversazione", "fad'a");
		
		Menu.loadrecords("conversazione", "ganawa");
		
		Menu.loadrecords("conversazione", "hira");
		
		Menu.loadrecords("conversazione", "tattaunawa");
		
		Menu.loadrecords("conversazione", "zance");
		
		// Five calls for "convertire"; "juya" also appears under "copia" and "copiare".
		Menu.loadrecords("convertire", "canji");
		
		Menu.loadrecords("convertire", "fasalin");
		
		Menu.loadrecords("convertire", "juya");
		
		Menu.loadrecords("convertire", "maida");
		
		Menu.loadrecords("convertire", "tuba");
		
		Menu.loadrecords("convincente", "tabbatacce");
		
		// Nine calls for "convincere"; "cusa" and "iza" come back under "costringere", and "shafe"
		// under "demolire".
		Menu.loadrecords("convincere", "cusa");
		
		Menu.loadrecords("convincere", "im");
		
		Menu.loadrecords("convincere", "ingiza");
		
		Menu.loadrecords("convincere", "iza");
		
		Menu.loadrecords("convincere", "lallasa");
		
		Menu.loadrecords("convincere", "lallashe");
		
		Menu.loadrecords("convincere", "shafe");
		
		Menu.loadrecords("convincere", "shawo");
		
		Menu.loadrecords("convincere", "tank'wara");
		
		// The three renderings of "convincimento" are sent again, in the same order, under
		// "convinzione" two headwords later.
		Menu.loadrecords("convincimento", "sakankancewa");
		
		Menu.loadrecords("convincimento", "tabbaci");
		
		Menu.loadrecords("convincimento", "tofin allah tsine");
		
		// "bugu da k'ari" under "convinto" is close to, but distinct from, the "bugu da kari" and
		// "bugu da ƙari" sent under "d'altronde".
		Menu.loadrecords("convinto", "bugu da k'ari");
		
		Menu.loadrecords("convinzione", "sakankancewa");
		
		Menu.loadrecords("convinzione", "tabbaci");
		
		Menu.loadrecords("convinzione", "tofin allah tsine");
		
		// One or two calls each from "convitato" to "coordinazione"; "daidaituwa" goes out under
		// "coordinamento", "coordinazione" and "corrispondenza".
		Menu.loadrecords("convitato", "baƙo");
		
		Menu.loadrecords("convito", "liyafa");
		
		Menu.loadrecords("convocare", "kira");
		
		Menu.loadrecords("cooperare", "yi aiki tare");
		
		Menu.loadrecords("cooperazione", "aiki tare");
		
		Menu.loadrecords("cooperazione", "haɗin gwiwar");
		
		Menu.loadrecords("coordinamento", "daidaituwa");
		
		Menu.loadrecords("coordinatore", "mai kula");
		
		Menu.loadrecords("coordinazione", "daidaituwa");
		
		// "murfi" under "coperchio" is sent again under "coprire".
		Menu.loadrecords("coperchio", "murfi");
		
		Menu.loadrecords("coperta", "bargo");
		
		Menu.loadrecords("coperta", "bene");
		
		// "copia" sends two of the six renderings that "copiare" sends next, "juya" and "kwafi".
		Menu.loadrecords("copia", "juya");
		
		Menu.loadrecords("copia", "kwafi");
		
		Menu.loadrecords("copiare", "juya");
		
		Menu.loadrecords("copiare", "koyi da");
		
		Menu.loadrecords("copiare", "kwafi");
		
		Menu.loadrecords("copiare", "kwaikwaya");
		
		Menu.loadrecords("copiare", "kwatanta");
		
		Menu.loadrecords("copiare", "saje");
		
		Menu.loadrecords("copioso", "bargaja");
		
		Menu.loadrecords("copioso", "birjik");
		
		Menu.loadrecords("copioso", "himi");
		
		Menu.loadrecords("copioso", "hululu");
		
		Menu.loadrecords("copioso", "latu'addu");
		
		Menu.loadrecords("copioso", "mayalwaci");
		
		// Three calls each for "coppa" and "coppia"; the headwords differ by one letter and keep
		// separate runs.
		Menu.loadrecords("coppa", "kasko");
		
		Menu.loadrecords("coppa", "kofin");
		
		Menu.loadrecords("coppa", "k'ok'o");
		
		Menu.loadrecords("coppia", "abin ƙarfafa");
		
		Menu.loadrecords("coppia", "biyu");
		
		Menu.loadrecords("coppia", "tagwai");
		
		// "coprifuoco" takes one call; "coprire" then sends five, two of which, "bonit" and
		// "tafiya", recur under "cuffia".
		Menu.loadrecords("coprifuoco", "dalilan");
		
		Menu.loadrecords("coprire", "bonit");
		
		Menu.loadrecords("coprire", "hula");
		
		Menu.loadrecords("coprire", "murfi");
		
		Menu.loadrecords("coprire", "tafiya");
		
		Menu.loadrecords("coprire", "tagiya");
		
		Menu.loadrecords("copulare", "gangama");
		
		Menu.loadrecords("copulare", "had'a");
		
		Menu.loadrecords("copulare", "shiga");
		
		// Four calls for "coraggio"; "ƙarfin zuciya" is sent again under "deciso".
		Menu.loadrecords("coraggio", "jan hali");
		
		Menu.loadrecords("coraggio", "ƙarfin hali");
		
		Menu.loadrecords("coraggio", "ƙarfin zuciya");
		
		Menu.loadrecords("coraggio", "k'uru");
		
		// "coraggioso" sends two, and "corallo", "corazza" and "corazzare" one each, the last two
		// both with "makamai".
		Menu.loadrecords("coraggioso", "jarumi");
		
		Menu.loadrecords("coraggioso", "kasance gwarzo");
		
		Menu.loadrecords("corallo", "murjani");
		
		Menu.loadrecords("corazza", "makamai");
		
		Menu.loadrecords("corazzare", "makamai");
		
		Menu.loadrecords("corazzato", "armored");
		
		// "corbellare" sends "tona" and "zambata", both repeated under "deridere".
		Menu.loadrecords("corbellare", "tona");
		
		Menu.loadrecords("corbellare", "zambata");
		
		// Seven calls for "corda"; "igiya" recurs under "cordone", and "waya" under "denominare".
		Menu.loadrecords("corda", "abawa");
		
		Menu.loadrecords("corda", "igiya");
		
		Menu.loadrecords("corda", "k'iri");
		
		Menu.loadrecords("corda", "madauri");
		
		Menu.loadrecords("corda", "sili");
		
		Menu.loadrecords("corda", "tsirkiya");
		
		Menu.loadrecords("corda", "waya");
		
		// "cordonare" carries one four-word rendering, passed whole as a single argument.
		Menu.loadrecords("cordonare", "yadin da aka saka");
		
		// Three calls for "cordone"; "igiya" and "igiyar" are two values.
		Menu.loadrecords("cordone", "igiya");
		
		Menu.loadrecords("cordone", "igiyar");
		
		Menu.loadrecords("cordone", "kirtani");
		
		Menu.loadrecords("cornice", "leji");
		
		Menu.loadrecords("corno", "ham");
		
		Menu.loadrecords("corno", "kakakin");
		
		Menu.loadrecords("coro", "ƙungiyar mawaƙa");
		
		Menu.loadrecords("coro", "k'ungiyar wak'a");
		
		Menu.loadrecords("coro", "mawaka");
		
		Menu.loadrecords("corona", "kambi");
		
		// "jiki" is sent under both "corpo" and "corporale", and "corporale" adds three more
		// renderings.
		Menu.loadrecords("corpo", "jiki");
		
		Menu.loadrecords("corporale", "jiki");
		
		Menu.loadrecords("corporale", "kaporal");
		
		Menu.loadrecords("corporale", "kofur");
		
		Menu.loadrecords("corporale", "zahiri");
		
		Menu.loadrecords("corporazione", "kamfani");
		
		Menu.loadrecords("corporazione", "kungiya");
		
		Menu.loadrecords("corredare", "shirya");
		
		// Nine calls for "correggere"; four of them, "dad'a", "daidai", "gyara" and "tasa", also
		// make up the whole "corretto" run.
		Menu.loadrecords("correggere", "dad'a");
		
		Menu.loadrecords("correggere", "daidai");
		
		Menu.loadrecords("correggere", "daidaita");
		
		Menu.loadrecords("correggere", "daidaita da");
		
		Menu.loadrecords("correggere", "gyara");
		
		Menu.loadrecords("correggere", "mayar");
		
		Menu.loadrecords("correggere", "narka");
		
		Menu.loadrecords("correggere", "saukar da");
		
		Menu.loadrecords("correggere", "tasa");
		
		// Seven calls for "corrente"; "gudãna" carries ã, a different character from plain a.
		Menu.loadrecords("corrente", "a halin yanzu");
		
		Menu.loadrecords("corrente", "gudãna");
		
		Menu.loadrecords("corrente", "k'orama");
		
		Menu.loadrecords("corrente", "kwarara");
		
		Menu.loadrecords("corrente", "malala");
		
		Menu.loadrecords("corrente", "nutse");
		
		Menu.loadrecords("corrente", "rafi");
		
		// Five calls for "correre"; "maci" and "maris" come back under "corso" and "decorso".
		Menu.loadrecords("correre", "dira");
		
		Menu.loadrecords("correre", "gudu");
		
		Menu.loadrecords("correre", "guje-guje");
		
		Menu.loadrecords("correre", "maci");
		
		Menu.loadrecords("correre", "maris");
		
		// Six calls for "correttamente"; "sãmun babban rabo" and "babban rabo" are separate
		// values.
		Menu.loadrecords("correttamente", "babban rabo");
		
		Menu.loadrecords("correttamente", "cin nasara");
		
		Menu.loadrecords("correttamente", "daidai");
		
		Menu.loadrecords("correttamente", "samu nasarar");
		
		Menu.loadrecords("correttamente", "sãmun babban rabo");
		
		Menu.loadrecords("correttamente", "yadda yakamata");
		
		Menu.loadrecords("correttezza", "daidaito");
		
		Menu.loadrecords("correttezza", "gyara");
		
		Menu.loadrecords("corretto", "dad'a");
		
		Menu.loadrecords("corretto", "daidai");
		
		Menu.loadrecords("corretto", "gyara");
		
		Menu.loadrecords("corretto", "tasa");
		
		// "koridonr" is sent under "corridoio" and again under "corsia".
		Menu.loadrecords("corridoio", "koridonr");
		
		Menu.loadrecords("corridore", "ta zo ta biyu");
		
		// "corriera" sends "bas" and "bos" as two pairs.
		Menu.loadrecords("corriera", "bas");
		
		Menu.loadrecords("corriera", "bos");
		
		Menu.loadrecords("corriere", "gidan waya");
		
		Menu.loadrecords("corrispondente", "madaidaici");
		
		Menu.loadrecords("corrispondente", "yar jarida");
		
		Menu.loadrecords("corrispondenza", "daidaituwa");
		
		Menu.loadrecords("corrugare", "alagammana");
		
		Menu.loadrecords("corrugare", "layi");
		
		// Seven calls for "corruzione"; "goro" also appears under "costo" and "dado".
		Menu.loadrecords("corruzione", "cin hanci");
		
		Menu.loadrecords("corruzione", "gaisuwa");
		
		Menu.loadrecords("corruzione", "goro");
		
		Menu.loadrecords("corruzione", "ha'inci");
		
		Menu.loadrecords("corruzione", "hanci");
		
		Menu.loadrecords("corruzione", "kamun-k'afa");
		
		Menu.loadrecords("corruzione", "rashawa");
		
		// Eight calls for "corsa"; "gudu" and "gudun", "tsere" and "tseren" are each two strings.
		Menu.loadrecords("corsa", "dutsen");
		
		Menu.loadrecords("corsa", "gudu");
		
		Menu.loadrecords("corsa", "gudun");
		
		Menu.loadrecords("corsa", "hau");
		
		Menu.loadrecords("corsa", "kilishi");
		
		Menu.loadrecords("corsa", "tafiya");
		
		Menu.loadrecords("corsa", "tsere");
		
		Menu.loadrecords("corsa", "tseren");
		
		Menu.loadrecords("corsia", "koridonr");
		
		Menu.loadrecords("corsia", "yar layi");
		
		// Five calls for "corso"; the later "decorso" run sends four of them, all but "aji".
		Menu.loadrecords("corso", "aji");
		
		Menu.loadrecords("corso", "hakika");
		
		Menu.loadrecords("corso", "maci");
		
		Menu.loadrecords("corso", "maris");
		
		Menu.loadrecords("corso", "matakin");
		
		Menu.loadrecords("corte", "kotun");
		
		// Seven calls for "corteccia"; "crosta" below sends five of them, leaving out "fata" and
		// "kwasfa".
		Menu.loadrecords("corteccia", "b'amb'aroki");
		
		Menu.loadrecords("corteccia", "b'awo");
		
		Menu.loadrecords("corteccia", "ɓawon burodi");
		
		Menu.loadrecords("corteccia", "fata");
		
		Menu.loadrecords("corteccia", "haushi");
		
		Menu.loadrecords("corteccia", "kofe");
		
		Menu.loadrecords("corteccia", "kwasfa");
		
		// From "cortese" to "cortina" one or two calls each; "bafada, fadawa" is a single string
		// containing a comma, not two arguments.
		Menu.loadrecords("cortese", "abokantaka");
		
		Menu.loadrecords("cortesia", "d'a'a");
		
		Menu.loadrecords("cortesia", "kara");
		
		Menu.loadrecords("cortigiano", "bafada, fadawa");
		
		Menu.loadrecords("cortigiano", "basarake");
		
		Menu.loadrecords("cortile", "haraba");
		
		Menu.loadrecords("cortile", "yadi");
		
		Menu.loadrecords("cortina", "labule");
		
		Menu.loadrecords("corto", "gajere");
		
		Menu.loadrecords("corto", "guntu");
		
		Menu.loadrecords("corto", "tak'aitacce");
		
		Menu.loadrecords("corto", "taƙaitaccen");
		
		// "corvino" and "corvo" each send "hankaka" as separate runs.
		Menu.loadrecords("corvino", "hankaka");
		
		Menu.loadrecords("corvo", "hankaka");
		
		// Twenty-five calls for "cosa", the longest run yet. Nine of them, "abin da" through "yana
		// cewa", are also sent under "cui" and "di allora", and the other sixteen make up the
		// whole "coso" run.
		Menu.loadrecords("cosa", "abin da");
		
		Menu.loadrecords("cosa", "abu");
		
		Menu.loadrecords("cosa", "batun");
		
		Menu.loadrecords("cosa", "da");
		
		Menu.loadrecords("cosa", "harka");
		
		Menu.loadrecords("cosa", "kamar");
		
		Menu.loadrecords("cosa", "kamar yadda");
		
		Menu.loadrecords("cosa", "kambi");
		
		Menu.loadrecords("cosa", "ƙi yarda");
		
		Menu.loadrecords("cosa", "kwayoyin halitta");
		
		Menu.loadrecords("cosa", "mak'asudi");
		
		Menu.loadrecords("cosa", "manufa");
		
		Menu.loadrecords("cosa", "manufar");
		
		Menu.loadrecords("cosa", "matsala");
		
		Menu.loadrecords("cosa", "matsayin mai");
		
		Menu.loadrecords("cosa", "niyyar");
		
		Menu.loadrecords("cosa", "sabga");
		
		Menu.loadrecords("cosa", "sha'ani");
		
		Menu.loadrecords("cosa", "ta yaya");
		
		Menu.loadrecords("cosa", "tambaya");
		
		Menu.loadrecords("cosa", "tambayar");
		
		Menu.loadrecords("cosa", "wanda");
		
		Menu.loadrecords("cosa", "wanda ya");
		
		Menu.loadrecords("cosa", "yana cewa");
		
		Menu.loadrecords("cosa", "zance");
		
		// "cosca" sends three renderings, repeated identically under "cricca".
		Menu.loadrecords("cosca", "kintinkiri");
		
		Menu.loadrecords("cosca", "ƙungiya");
		
		Menu.loadrecords("cosca", "tef");
		
		// One or two calls each from "coscia" to "cose".
		Menu.loadrecords("coscia", "cinya");
		
		Menu.loadrecords("cosciente", "sane");
		
		Menu.loadrecords("coscienza", "lamiri");
		
		Menu.loadrecords("coscienza", "sani");
		
		Menu.loadrecords("cose", "kayayyaki");
		
		// "cosi" sends six renderings and the accented "così" after it sends seven, the same six
		// plus "irin"; the two headwords are different strings, so each needs its own run. "to,"
		// keeps its comma inside the literal.
		Menu.loadrecords("cosi", "daga baya");
		
		Menu.loadrecords("cosi", "haka");
		
		Menu.loadrecords("cosi", "idan");
		
		Menu.loadrecords("cosi", "sai");
		
		Menu.loadrecords("cosi", "ta haka ne");
		
		Menu.loadrecords("cosi", "to,");
		
		Menu.loadrecords("così", "daga baya");
		
		Menu.loadrecords("così", "haka");
		
		Menu.loadrecords("così", "idan");
		
		Menu.loadrecords("così", "irin");
		
		Menu.loadrecords("così", "sai");
		
		Menu.loadrecords("così", "ta haka ne");
		
		Menu.loadrecords("così", "to,");
		
		// Eight calls for "cosiffatto", the seven of "così" plus "irin wannan".
		Menu.loadrecords("cosiffatto", "daga baya");
		
		Menu.loadrecords("cosiffatto", "haka");
		
		Menu.loadrecords("cosiffatto", "idan");
		
		Menu.loadrecords("cosiffatto", "irin");
		
		Menu.loadrecords("cosiffatto", "irin wannan");
		
		Menu.loadrecords("cosiffatto", "sai");
		
		Menu.loadrecords("cosiffatto", "ta haka ne");
		
		Menu.loadrecords("cosiffatto", "to,");
		
		// "cosmetica" and "cosmetico" each send "na kwaskwarima".
		Menu.loadrecords("cosmetica", "na kwaskwarima");
		
		Menu.loadrecords("cosmetico", "na kwaskwarima");
		
		// Sixteen calls for "coso", matching sixteen of the "cosa" renderings in the same order.
		Menu.loadrecords("coso", "abu");
		
		Menu.loadrecords("coso", "batun");
		
		Menu.loadrecords("coso", "harka");
		
		Menu.loadrecords("coso", "kambi");
		
		Menu.loadrecords("coso", "ƙi yarda");
		
		Menu.loadrecords("coso", "kwayoyin halitta");
		
		Menu.loadrecords("coso", "mak'asudi");
		
		Menu.loadrecords("coso", "manufa");
		
		Menu.loadrecords("coso", "manufar");
		
		Menu.loadrecords("coso", "matsala");
		
		Menu.loadrecords("coso", "niyyar");
		
		Menu.loadrecords("coso", "sabga");
		
		Menu.loadrecords("coso", "sha'ani");
		
		Menu.loadrecords("coso", "tambaya");
		
		Menu.loadrecords("coso", "tambayar");
		
		Menu.loadrecords("coso", "zance");
		
		Menu.loadrecords("cospicuo", "kama hankali");
		
		Menu.loadrecords("cospirazione", "k'ullaliya");
		
		// Eleven calls for "costa"; "awaza", "hak'ark'ari" and "haƙarƙari" also make up the whole
		// runs of "costola" and "còstola".
		Menu.loadrecords("costa", "awaza");
		
		Menu.loadrecords("costa", "baki");
		
		Menu.loadrecords("costa", "bakin teku");
		
		Menu.loadrecords("costa", "banki");
		
		Menu.loadrecords("costa", "gab'a");
		
		Menu.loadrecords("costa", "hak'ark'ari");
		
		Menu.loadrecords("costa", "haƙarƙari");
		
		Menu.loadrecords("costa", "hayi");
		
		Menu.loadrecords("costa", "iyakar");
		
		Menu.loadrecords("costa", "kalmasa");
		
		Menu.loadrecords("costa", "tudu");
		
		// "costante" sends two and "costanza" three; "tabbaci" also goes out under "convalida",
		// "convinzione" and "cresima".
		Menu.loadrecords("costante", "akai");
		
		Menu.loadrecords("costante", "zaunanne");
		
		Menu.loadrecords("costanza", "himma");
		
		Menu.loadrecords("costanza", "k'ark'o");
		
		Menu.loadrecords("costanza", "tabbaci");
		
		// Nine calls for "costare"; every one is repeated in the seventeen-call "costo" run, which
		// adds eight more.
		Menu.loadrecords("costare", "caji");
		
		Menu.loadrecords("costare", "dandana");
		
		Menu.loadrecords("costare", "dandano");
		
		Menu.loadrecords("costare", "farashi");
		
		Menu.loadrecords("costare", "farashin");
		
		Menu.loadrecords("costare", "halin kaka");
		
		Menu.loadrecords("costare", "kashe kudi");
		
		Menu.loadrecords("costare", "kudi");
		
		Menu.loadrecords("costare", "kudin");
		
		// "costatazione" sends the same three renderings as "dichiarazione" later on.
		Menu.loadrecords("costatazione", "sanarwa");
		
		Menu.loadrecords("costatazione", "sanarwar");
		
		Menu.loadrecords("costatazione", "shella");
		
		Menu.loadrecords("costeggiare", "fatari");
		
		Menu.loadrecords("costeggiare", "tobi");
		
		// The three "costei" renderings, "da", "shi" and "tana", are all also sent under "di ella"
		// and "di lei".
		Menu.loadrecords("costei", "da");
		
		Menu.loadrecords("costei", "shi");
		
		Menu.loadrecords("costei", "tana");
		
		Menu.loadrecords("costì", "akwai");
		
		Menu.loadrecords("costì", "can");
		
		// One or two calls each from "costiero" to "costituzione"; "kafa" under "costitutore" is
		// also sent under "costruire".
		Menu.loadrecords("costiero", "jihar bakin teku");
		
		Menu.loadrecords("costituire", "dokoki ne");
		
		Menu.loadrecords("costitutore", "kafa");
		
		Menu.loadrecords("costitutore", "makafi");
		
		Menu.loadrecords("costituzione", "mulki ba");
		
		Menu.loadrecords("costituzione", "tsarin mulki");
		
		// Seventeen calls for "costo": the nine "costare" renderings mixed in alphabetically with
		// eight more, "alkadari" through "tamani".
		Menu.loadrecords("costo", "alkadari");
		
		Menu.loadrecords("costo", "caji");
		
		Menu.loadrecords("costo", "dandana");
		
		Menu.loadrecords("costo", "dandano");
		
		Menu.loadrecords("costo", "farashi");
		
		Menu.loadrecords("costo", "farashin");
		
		Menu.loadrecords("costo", "goro");
		
		Menu.loadrecords("costo", "halin kaka");
		
		Menu.loadrecords("costo", "kadari");
		
		Menu.loadrecords("costo", "kashe kudi");
		
		Menu.loadrecords("costo", "kudi");
		
		Menu.loadrecords("costo", "kudin");
		
		Menu.loadrecords("costo", "kyauta");
		
		Menu.loadrecords("costo", "lada");
		
		Menu.loadrecords("costo", "lambar yabo");
		
		Menu.loadrecords("costo", "sãka");
		
		Menu.loadrecords("costo", "tamani");
		
		// "costola" and the accented "còstola" send the same three values as two independent runs.
		Menu.loadrecords("costola", "awaza");
		
		Menu.loadrecords("costola", "hak'ark'ari");
		
		Menu.loadrecords("costola", "haƙarƙari");
		
		Menu.loadrecords("còstola", "awaza");
		
		Menu.loadrecords("còstola", "hak'ark'ari");
		
		Menu.loadrecords("còstola", "haƙarƙari");
		
		Menu.loadrecords("costoletta", "sara");
		
		// Twelve calls for "costoro"; "suna" and "sunã" differ only by the tilde and stay as two
		// pairs.
		Menu.loadrecords("costoro", "da");
		
		Menu.loadrecords("costoro", "d'in");
		
		Menu.loadrecords("costoro", "makiyayan");
		
		Menu.loadrecords("costoro", "musu");
		
		Menu.loadrecords("costoro", "su");
		
		Menu.loadrecords("costoro", "sun");
		
		Menu.loadrecords("costoro", "suna");
		
		Menu.loadrecords("costoro", "sunã");
		
		Menu.loadrecords("costoro", "wadanda");
		
		Menu.loadrecords("costoro", "wadannan");
		
		Menu.loadrecords("costoro", "wannan");
		
		Menu.loadrecords("costoro", "wannan abu");
		
		// The three "costoso" renderings also appear in the "diletto" run.
		Menu.loadrecords("costoso", "ƙaunataccen");
		
		Menu.loadrecords("costoso", "masoyiya");
		
		Menu.loadrecords("costoso", "tsada");
		
		// Seven calls for "costringere"; "tilasta" and "tĩlasta" are two strings because ĩ is not
		// i.
		Menu.loadrecords("costringere", "bukatar (da)");
		
		Menu.loadrecords("costringere", "cusa");
		
		Menu.loadrecords("costringere", "iza");
		
		Menu.loadrecords("costringere", "jikkata");
		
		Menu.loadrecords("costringere", "k'arfafa");
		
		Menu.loadrecords("costringere", "tilasta");
		
		Menu.loadrecords("costringere", "tĩlasta");
		
		// Four calls for "costruire"; "yi" is a two-letter value passed like any other.
		Menu.loadrecords("costruire", "gina");
		
		Menu.loadrecords("costruire", "ginawa");
		
		Menu.loadrecords("costruire", "kafa");
		
		Menu.loadrecords("costruire", "yi");
		
		// One call each for "costruttivo" and "costruttore", four for "costruzione".
		Menu.loadrecords("costruttivo", "sanyata");
		
		Menu.loadrecords("costruttore", "magini");
		
		Menu.loadrecords("costruzione", "da ginin");
		
		Menu.loadrecords("costruzione", "gina");
		
		Menu.loadrecords("costruzione", "ƙiren ƙarya");
		
		Menu.loadrecords("costruzione", "tsari");
		
		Menu.loadrecords("costume", "kaya");
		
		Menu.loadrecords("costume", "kayan lefe");
		
		Menu.loadrecords("costume", "sakawa");
		
		Menu.loadrecords("costume", "tufafi");
		
		// "cotanto", "cotone", "cotto" and "cottura" take one or two calls each; "abduga" and
		// "auduga" are two spellings sent separately.
		Menu.loadrecords("cotanto", "sai");
		
		Menu.loadrecords("cotone", "abduga");
		
		Menu.loadrecords("cotone", "auduga");
		
		Menu.loadrecords("cotto", "dafaffe");
		
		Menu.loadrecords("cotto", "tafasasshe");
		
		Menu.loadrecords("cottura", "dafa abinci");
		
		// Six calls for "covone"; the period inside "d'aur.i" is part of the string, and the same
		// literal recurs under "detenzione".
		Menu.loadrecords("covone", "bandir");
		
		Menu.loadrecords("covone", "dami");
		
		Menu.loadrecords("covone", "d'aur.i");
		
		Menu.loadrecords("covone", "fakiti");
		
		Menu.loadrecords("covone", "k'ulli");
		
		Menu.loadrecords("covone", "kunshin");
		
		Menu.loadrecords("cozzare", "gamuwa");
		
		Menu.loadrecords("cozzare", "haduwa");
		
		Menu.loadrecords("cozzare", "karo");
		
		Menu.loadrecords("cozzare", "k'wank'wasa");
		
		Menu.loadrecords("cozzare", "saduwa");
		
		Menu.loadrecords("cozzare", "yi zogi");
		
		// "crampo" and "cranio" send two each; "cratere" and "cratère" each send "bakin dutse",
		// and the accent keeps them apart as headwords.
		Menu.loadrecords("crampo", "maƙyuyaciya");
		
		Menu.loadrecords("crampo", "murd'awa");
		
		Menu.loadrecords("cranio", "kwanya");
		
		Menu.loadrecords("cranio", "kwanyar");
		
		Menu.loadrecords("cratere", "bakin dutse");
		
		Menu.loadrecords("cratère", "bakin dutse");
		
		Menu.loadrecords("cravatta", "dabaibaye");
		
		Menu.loadrecords("cravatta", "d'aura");
		
		Menu.loadrecords("cravatta", "ƙulla");
		
		Menu.loadrecords("cravatta", "zunkud'a");
		
		Menu.loadrecords("creanza", "gogewa");
		
		Menu.loadrecords("creanza", "horar da");
		
		Menu.loadrecords("creanza", "horarwa");
		
		Menu.loadrecords("creanza", "horo");
		
		Menu.loadrecords("creanza", "ilimi");
		
		Menu.loadrecords("creanza", "ilmantar");
		
		Menu.loadrecords("creanza", "ilmantarwa");
		
		// "creare" sends three, "creato" one, and "creatore", "creatura" and "creazione" two each;
		// "halitta" and "halittar" recur across these and under "cultura".
		Menu.loadrecords("creare", "halitta");
		
		Menu.loadrecords("creare", "k'era");
		
		Menu.loadrecords("creare", "k'irk'ira");
		
		Menu.loadrecords("creato", "halitta");
		
		Menu.loadrecords("creatore", "mahalicci");
		
		Menu.loadrecords("creatore", "mai yi");
		
		Menu.loadrecords("creatura", "halittar");
		
		Menu.loadrecords("creatura", "taliki");
		
		Menu.loadrecords("creazione", "halitta");
		
		Menu.loadrecords("creazione", "halittar");
		
		Menu.loadrecords("credente", "mai bi");
		
		Menu.loadrecords("credenza", "aminci");
		
		Menu.loadrecords("credenza", "bangaskiya");
		
		Menu.loadrecords("credenza", "biyayya");
		
		Menu.loadrecords("credenza", "imani");
		
		// Eleven calls for "credere". "gaskanta, gaskata" is one string holding a comma, a single
		// rendering next to the separate "gaskata"; "imãni" and "ĩmãni" in the two "suka yi"
		// values differ in their tilde letters.
		Menu.loadrecords("credere", "amince");
		
		Menu.loadrecords("credere", "cane");
		
		Menu.loadrecords("credere", "gaskanta, gaskata");
		
		Menu.loadrecords("credere", "gaskata");
		
		Menu.loadrecords("credere", "imani");
		
		Menu.loadrecords("credere", "suka yi imãni");
		
		Menu.loadrecords("credere", "suka yi ĩmãni");
		
		Menu.loadrecords("credere", "tunani");
		
		Menu.loadrecords("credere", "yi tunani");
		
		Menu.loadrecords("credere", "zata");
		
		Menu.loadrecords("credere", "zaton");
		
		// "crédere" sends the same eleven renderings as "credere"; the é makes it a separate
		// headword, so the two runs must be changed together to stay equal.
		Menu.loadrecords("crédere", "amince");
		
		Menu.loadrecords("crédere", "cane");
		
		Menu.loadrecords("crédere", "gaskanta, gaskata");
		
		Menu.loadrecords("crédere", "gaskata");
		
		Menu.loadrecords("crédere", "imani");
		
		Menu.loadrecords("crédere", "suka yi imãni");
		
		Menu.loadrecords("crédere", "suka yi ĩmãni");
		
		Menu.loadrecords("crédere", "tunani");
		
		Menu.loadrecords("crédere", "yi tunani");
		
		Menu.loadrecords("crédere", "zata");
		
		Menu.loadrecords("crédere", "zaton");
		
		// "credibile" two, "credibilità" one, "credito" four; "bashi" recurs under "debitare" and
		// "debito", and "lamuni" under "deposito".
		Menu.loadrecords("credibile", "amintacce");
		
		Menu.loadrecords("credibile", "wata ila");
		
		Menu.loadrecords("credibilità", "yiwuwa");
		
		Menu.loadrecords("credito", "aro");
		
		Menu.loadrecords("credito", "bashi");
		
		Menu.loadrecords("credito", "lamuni");
		
		Menu.loadrecords("credito", "rance");
		
		Menu.loadrecords("crema", "afarari");
		
		Menu.loadrecords("cremagliera", "tara");
		
		Menu.loadrecords("cremoso", "mau kirim");
		
		// "crepare" sends three calls and "crepatura" five.
		Menu.loadrecords("crepare", "b'arke");
		
		Menu.loadrecords("crepare", "fashe");
		
		Menu.loadrecords("crepare", "tsage");
		
		Menu.loadrecords("crepatura", "b'ab'urka");
		
		Menu.loadrecords("crepatura", "b'arkuwa");
		
		Menu.loadrecords("crepatura", "faso");
		
		Menu.loadrecords("crepatura", "ramin");
		
		Menu.loadrecords("crepatura", "tsaga");
		
		// "crepuscolo" and "crepùscolo" each send four renderings but share only "duƙu-duƙu" and
		// "magariba"; unlike the other accent pairs here, their runs are not copies of each other.
		Menu.loadrecords("crepuscolo", "almuru");
		
		Menu.loadrecords("crepuscolo", "asalatu");
		
		Menu.loadrecords("crepuscolo", "duƙu-duƙu");
		
		Menu.loadrecords("crepuscolo", "magariba");
		
		Menu.loadrecords("crepùscolo", "alfijiri");
		
		Menu.loadrecords("crepùscolo", "duƙu-duƙu");
		
		Menu.loadrecords("crepùscolo", "magariba");
		
		Menu.loadrecords("crepùscolo", "waye");
		
		// "crescere" and "créscere" send the same six renderings as two runs.
		Menu.loadrecords("crescere", "cira");
		
		Menu.loadrecords("crescere", "kakin zuma");
		
		Menu.loadrecords("crescere", "tasa");
		
		Menu.loadrecords("crescere", "tsira");
		
		Menu.loadrecords("crescere", "tsirar");
		
		Menu.loadrecords("crescere", "tsiro");
		
		Menu.loadrecords("créscere", "cira");
		
		Menu.loadrecords("créscere", "kakin zuma");
		
		Menu.loadrecords("créscere", "tasa");
		
		Menu.loadrecords("créscere", "tsira");
		
		Menu.loadrecords("créscere", "tsirar");
		
		Menu.loadrecords("créscere", "tsiro");
		
		// The three "cresima" renderings are exactly those of "convalida".
		Menu.loadrecords("cresima", "tabbaci");
		
		Menu.loadrecords("cresima", "tabbata");
		
		Menu.loadrecords("cresima", "tabbatarwa");
		
		// Four calls for "creta"; "yumbu" and "yumb'u" are separate values, and "cretàceo" shares
		// only "alli".
		Menu.loadrecords("creta", "alli");
		
		Menu.loadrecords("creta", "lãka");
		
		Menu.loadrecords("creta", "yumbu");
		
		Menu.loadrecords("creta", "yumb'u");
		
		Menu.loadrecords("cretàceo", "alli");
		
		Menu.loadrecords("cricca", "kintinkiri");
		
		Menu.loadrecords("cricca", "ƙungiya");
		
		Menu.loadrecords("cricca", "tef");
		
		// Seven calls for "crimine", the same seven later sent under "delitto"; "rafkana" also
		// appears under "dimenticare".
		Menu.loadrecords("crimine", "aikata laifukan");
		
		Menu.loadrecords("crimine", "alhaki");
		
		Menu.loadrecords("crimine", "illa");
		
		Menu.loadrecords("crimine", "laifi");
		
		Menu.loadrecords("crimine", "laifin");
		
		Menu.loadrecords("crimine", "rafkana");
		
		Menu.loadrecords("crimine", "ta'adda");
		
		// "criniera" one call; "crisi" five, with "rudama" also under "contesa" and "hargitsi"
		// under "deviazione".
		Menu.loadrecords("criniera", "geza");
		
		Menu.loadrecords("crisi", "hargitsi");
		
		Menu.loadrecords("crisi", "rikici");
		
		Menu.loadrecords("crisi", "rikicin");
		
		Menu.loadrecords("crisi", "rudama");
		
		Menu.loadrecords("crisi", "wahala");
		
		Menu.loadrecords("cristo", "almasihu");
		
		Menu.loadrecords("criterio", "sikeli");
		
		Menu.loadrecords("criterio", "sikelin");
		
		// "critica" sends three renderings, while "crìtica" sends only "soka"; the accent makes
		// them different headwords with different runs.
		Menu.loadrecords("critica", "marubucin sharhi");
		
		Menu.loadrecords("critica", "mawuyaci");
		
		Menu.loadrecords("critica", "soka");
		
		Menu.loadrecords("crìtica", "soka");
		
		// Five calls for "criticare"; "ɗora wa laifi", "zarga" and "zargi" recur under
		// "denunciare" and "denunziare".
		Menu.loadrecords("criticare", "aibata");
		
		Menu.loadrecords("criticare", "ɗora wa laifi");
		
		Menu.loadrecords("criticare", "laifi");
		
		Menu.loadrecords("criticare", "zarga");
		
		Menu.loadrecords("criticare", "zargi");
		
		// "critico" repeats the three "critica" values, and "crìtico" sends two of them, without
		// "soka".
		Menu.loadrecords("critico", "marubucin sharhi");
		
		Menu.loadrecords("critico", "mawuyaci");
		
		Menu.loadrecords("critico", "soka");
		
		Menu.loadrecords("crìtico", "marubucin sharhi");
		
		Menu.loadrecords("crìtico", "mawuyaci");
		
		Menu.loadrecords("crocchio", "da'ira");
		
		Menu.loadrecords("crocchio", "da'irar");
		
		Menu.loadrecords("crocchio", "gunduma");
		
		Menu.loadrecords("crocchio", "k'awanya");
		
		Menu.loadrecords("crocchio", "kulob");
		
		// Ten calls for "croce". "gicciye" appears alone and also inside the single string
		// "giciye, gicciye", so the word reaches Menu.loadrecords in two different values.
		Menu.loadrecords("croce", "banka");
		
		Menu.loadrecords("croce", "gicciye");
		
		Menu.loadrecords("croce", "giciye, gicciye");
		
		Menu.loadrecords("croce", "gifta");
		
		Menu.loadrecords("croce", "gungume");
		
		Menu.loadrecords("croce", "k'etara");
		
		Menu.loadrecords("croce", "k'ugu");
		
		Menu.loadrecords("croce", "kuros");
		
		Menu.loadrecords("croce", "kwankoso");
		
		Menu.loadrecords("croce", "ratsa");
		
		Menu.loadrecords("crociata", "jihadi");
		
		Menu.loadrecords("crociato", "ketare");
		
		Menu.loadrecords("crollo", "auka");
		
		// "cronaca" and "cronico" send the same three values; "cròcronaca" between them sends two
		// of those three.
		Menu.loadrecords("cronaca", "chronicler");
		
		Menu.loadrecords("cronaca", "na kullum");
		
		Menu.loadrecords("cronaca", "tarihi");
		
		Menu.loadrecords("cròcronaca", "chronicler");
		
		Menu.loadrecords("cròcronaca", "tarihi");
		
		Menu.loadrecords("cronico", "chronicler");
		
		Menu.loadrecords("cronico", "na kullum");
		
		Menu.loadrecords("cronico", "tarihi");
		
		Menu.loadrecords("cronista", "labaru");
		
		Menu.loadrecords("cronometro", "agogon gudu");
		
		// Five calls for "crosta", all shared with "corteccia".
		Menu.loadrecords("crosta", "b'amb'aroki");
		
		Menu.loadrecords("crosta", "b'awo");
		
		Menu.loadrecords("crosta", "ɓawon burodi");
		
		Menu.loadrecords("crosta", "haushi");
		
		Menu.loadrecords("crosta", "kofe");
		
		// One to four calls each from "cruciale" to "crusca"; "danye" and "d'anye" under "crudo"
		// are two spellings.
		Menu.loadrecords("cruciale", "da muhimmanci");
		
		Menu.loadrecords("crudele", "baubawa");
		
		Menu.loadrecords("crudeltà", "zalunci");
		
		Menu.loadrecords("crudeltà", "zaluntar");
		
		Menu.loadrecords("crudo", "danye");
		
		Menu.loadrecords("crudo", "d'anye");
		
		Menu.loadrecords("crudo", "futuk");
		
		Menu.loadrecords("crudo", "kakkausa");
		
		Menu.loadrecords("crusca", "dussa");
		
		Menu.loadrecords("cubico", "mai siffar sukari");
		
		Menu.loadrecords("cubicolo", "bukka");
		
		Menu.loadrecords("cubicolo", "gida");
		
		Menu.loadrecords("cubo", "dan lido");
		
		Menu.loadrecords("cubo", "dokin caca");
		
		Menu.loadrecords("cubo", "shigen sukari");
		
		Menu.loadrecords("cucchiaio", "cokali");
		
		Menu.loadrecords("cucciolo", "kwikwiyo");
		
		Menu.loadrecords("cucina", "dafa abinci");
		
		Menu.loadrecords("cucina", "kicin");
		
		Menu.loadrecords("cucina", "madafa");
		
		// Six calls for "cucinare"; "cuoca" and "cuoco" later send the same six in the same order.
		Menu.loadrecords("cucinare", "bubbuga");
		
		Menu.loadrecords("cucinare", "dafa");
		
		Menu.loadrecords("cucinare", "kuku");
		
		Menu.loadrecords("cucinare", "madafi");
		
		Menu.loadrecords("cucinare", "tafasa");
		
		Menu.loadrecords("cucinare", "zab'ab'b'aka");
		
		// Four calls for "cucire", two spellings each of "dinka" and "dinki"; "cucito" and
		// "cucitura" send only the two "dinki" forms.
		Menu.loadrecords("cucire", "dinka");
		
		Menu.loadrecords("cucire", "d'inka");
		
		Menu.loadrecords("cucire", "dinki");
		
		Menu.loadrecords("cucire", "d'inki");
		
		Menu.loadrecords("cucito", "dinki");
		
		Menu.loadrecords("cucito", "d'inki");
		
		Menu.loadrecords("cucitura", "dinki");
		
		Menu.loadrecords("cucitura", "d'inki");
		
		// Four calls for "cuffia"; "bonit" and "tafiya" are shared with "coprire".
		Menu.loadrecords("cuffia", "belun kunne");
		
		Menu.loadrecords("cuffia", "bonit");
		
		Menu.loadrecords("cuffia", "kaho");
		
		Menu.loadrecords("cuffia", "tafiya");
		
		// "cugina" and "cugino" send the same three values as separate runs.
		Menu.loadrecords("cugina", "d'an uwa");
		
		Menu.loadrecords("cugina", "dan uwan");
		
		Menu.loadrecords("cugina", "yaya");
		
		Menu.loadrecords("cugino", "d'an uwa");
		
		Menu.loadrecords("cugino", "dan uwan");
		
		Menu.loadrecords("cugino", "yaya");
		
		// Thirteen calls for "cui", repeated exactly under "di allora"; "wane shi ?" keeps the
		// space before its question mark as part of the string.
		Menu.loadrecords("cui", "abin da");
		
		Menu.loadrecords("cui", "can");
		
		Menu.loadrecords("cui", "cewa");
		
		Menu.loadrecords("cui", "da");
		
		Menu.loadrecords("cui", "kamar");
		
		Menu.loadrecords("cui", "kamar yadda");
		
		Menu.loadrecords("cui", "matsayin mai");
		
		Menu.loadrecords("cui", "ta yaya");
		
		Menu.loadrecords("cui", "wanda");
		
		Menu.loadrecords("cui", "wanda ya");
		
		Menu.loadrecords("cui", "wane shi ?");
		
		Menu.loadrecords("cui", "wannan abu");
		
		Menu.loadrecords("cui", "yana cewa");
		
		// "culla" sends two; the trailing comma in "shimfiɗar jariri," belongs to the literal.
		Menu.loadrecords("culla", "karamin gado");
		
		Menu.loadrecords("culla", "shimfiɗar jariri,");
		
		// Ten calls for "culmine"; the accented "cùlmine" after it sends eight, all but "birbishi"
		// and "gab'a".
		Menu.loadrecords("culmine", "birbishi");
		
		Menu.loadrecords("culmine", "gab'a");
		
		Menu.loadrecords("culmine", "ganiya");
		
		Menu.loadrecords("culmine", "kai");
		
		Menu.loadrecords("culmine", "koli");
		
		Menu.loadrecords("culmine", "k'ololuwa");
		
		Menu.loadrecords("culmine", "saman");
		
		Menu.loadrecords("culmine", "taron kolin");
		
		Menu.loadrecords("culmine", "tsororuwa");
		
		Menu.loadrecords("culmine", "tulluwa");
		
		Menu.loadrecords("cùlmine", "ganiya");
		
		Menu.loadrecords("cùlmine", "kai");
		
		Menu.loadrecords("cùlmine", "koli");
		
		Menu.loadrecords("cùlmine", "k'ololuwa");
		
		Menu.loadrecords("cùlmine", "saman");
		
		Menu.loadrecords("cùlmine", "taron kolin");
		
		Menu.loadrecords("cùlmine", "tsororuwa");
		
		Menu.loadrecords("cùlmine", "tulluwa");
		
		// Ten calls for "culto"; "girmamawa" is also under "decoro", and "hidima" under "daffare"
		// and "dicastero".
		Menu.loadrecords("culto", "adala");
		
		Menu.loadrecords("culto", "barantaka");
		
		Menu.loadrecords("culto", "bauta");
		
		Menu.loadrecords("culto", "girmamawa");
		
		Menu.loadrecords("culto", "hidima");
		
		Menu.loadrecords("culto", "ibada");
		
		Menu.loadrecords("culto", "kuyanganci");
		
		Menu.loadrecords("culto", "sabis");
		
		Menu.loadrecords("culto", "sujada");
		
		Menu.loadrecords("culto", "tsafi");
		
		// Five calls for "cultura"; "culturale" sends only "al'adu".
		Menu.loadrecords("cultura", "al'ada");
		
		Menu.loadrecords("cultura", "al'adu");
		
		Menu.loadrecords("cultura", "al'adu da dabiu");
		
		Menu.loadrecords("cultura", "halitta");
		
		Menu.loadrecords("cultura", "halittar");
		
		Menu.loadrecords("culturale", "al'adu");
		
		// Eight calls for "cùmulo", placed between "culturale" and "cuneo" because its ù is
		// ordered as u.
		Menu.loadrecords("cùmulo", "jama'a");
		
		Menu.loadrecords("cùmulo", "shirgi");
		
		Menu.loadrecords("cùmulo", "tari");
		
		Menu.loadrecords("cùmulo", "taro");
		
		Menu.loadrecords("cùmulo", "tsibi");
		
		Menu.loadrecords("cùmulo", "tsiri");
		
		Menu.loadrecords("cùmulo", "tuli");
		
		Menu.loadrecords("cùmulo", "yan zanga-zanga");
		
		// Seven calls for "cuneo"; "cùneo" sends three of them.
		Menu.loadrecords("cuneo", "d'efi");
		
		Menu.loadrecords("cuneo", "kusurwa");
		
		Menu.loadrecords("cuneo", "kwana");
		
		Menu.loadrecords("cuneo", "loko");
		
		Menu.loadrecords("cuneo", "lungu");
		
		Menu.loadrecords("cuneo", "waigi");
		
		Menu.loadrecords("cuneo", "weji");
		
		Menu.loadrecords("cùneo", "kusurwa");
		
		Menu.loadrecords("cùneo", "waigi");
		
		Menu.loadrecords("cùneo", "weji");
		
		// Six calls for "cuoca", identical to "cucinare".
		Menu.loadrecords("cuoca", "bubbuga");
		
		Menu.loadrecords("cuoca", "dafa");
		
		Menu.loadrecords("cuoca", "kuku");
		
		Menu.loadrecords("cuoca", "madafi");
		
		Menu.loadrecords("cuoca", "tafasa");
		
		Menu.loadrecords("cuoca", "zab'ab'b'aka");
		
		// "cuocere" sends four; the accented "cuòcere" sends those four plus "gasa" and "tafasar".
		Menu.loadrecords("cuocere", "bubbuga");
		
		Menu.loadrecords("cuocere", "dafa");
		
		Menu.loadrecords("cuocere", "tafasa");
		
		Menu.loadrecords("cuocere", "zab'ab'b'aka");
		
		Menu.loadrecords("cuòcere", "bubbuga");
		
		Menu.loadrecords("cuòcere", "dafa");
		
		Menu.loadrecords("cuòcere", "gasa");
		
		Menu.loadrecords("cuòcere", "tafasa");
		
		Menu.loadrecords("cuòcere", "tafasar");
		
		Menu.loadrecords("cuòcere", "zab'ab'b'aka");
		
		// "cuocere ai ferri" is a headword with spaces, handled like any other literal.
		Menu.loadrecords("cuocere ai ferri", "babbaka");
		
		Menu.loadrecords("cuocere ai ferri", "gasa");
		
		Menu.loadrecords("cuocere ai ferri", "k'yaafèè");
		
		// "cuocio" sends three; "ƙyafe" here and "k'yaafèè" above are different strings.
		Menu.loadrecords("cuocio", "gasa");
		
		Menu.loadrecords("cuocio", "ƙyafe");
		
		Menu.loadrecords("cuocio", "soya");
		
		// Six calls for "cuoco", matching "cucinare" and "cuoca".
		Menu.loadrecords("cuoco", "bubbuga");
		
		Menu.loadrecords("cuoco", "dafa");
		
		Menu.loadrecords("cuoco", "kuku");
		
		Menu.loadrecords("cuoco", "madafi");
		
		Menu.loadrecords("cuoco", "tafasa");
		
		Menu.loadrecords("cuoco", "zab'ab'b'aka");
		
		// "cuoio" two, "cuore" three, "cupidigia" five; "fata" under "cuoio" also appears under
		// "corteccia" and "desiderare".
		Menu.loadrecords("cuoio", "fata");
		
		Menu.loadrecords("cuoio", "warki");
		
		Menu.loadrecords("cuore", "heart");
		
		Menu.loadrecords("cuore", "zuci");
		
		Menu.loadrecords("cuore", "zuciya");
		
		Menu.loadrecords("cupidigia", "k'awa-zuci");
		
		Menu.loadrecords("cupidigia", "kwad'ayi");
		
		Menu.loadrecords("cupidigia", "k'walama");
		
		Menu.loadrecords("cupidigia", "tãrãwa");
		
		Menu.loadrecords("cupidigia", "zari");
		
		Menu.loadrecords("cupo", "duhu");
		
		Menu.loadrecords("cupo", "tsundum");
		
		Menu.loadrecords("cupo", "zurfi");
		
		Menu.loadrecords("cupo", "zurfin");
		
		// Seven calls for "cura"; "magani" is also sent under "curare".
		Menu.loadrecords("cura", "damuwa");
		
		Menu.loadrecords("cura", "hankali");
		
		Menu.loadrecords("cura", "jiyya");
		
		Menu.loadrecords("cura", "kula");
		
		Menu.loadrecords("cura", "magani");
		
		Menu.loadrecords("cura", "raino");
		
		Menu.loadrecords("cura", "sannu");
		
		Menu.loadrecords("curare", "bi da");
		
		Menu.loadrecords("curare", "kiwata");
		
		Menu.loadrecords("curare", "magani");
		
		Menu.loadrecords("curare", "waraka");
		
		Menu.loadrecords("curare", "warkarwa");
		
		Menu.loadrecords("curare", "warkewa");
		
		// "curiosità" one call, "curva" seven, and "curvatura" three, all three drawn from
		// "curva".
		Menu.loadrecords("curiosità", "son sani");
		
		Menu.loadrecords("curva", "balla");
		
		Menu.loadrecords("curva", "karkata");
		
		Menu.loadrecords("curva", "kwana");
		
		Menu.loadrecords("curva", "lankwasa");
		
		Menu.loadrecords("curva", "lank'wasa");
		
		Menu.loadrecords("curva", "murtsuke");
		
		Menu.loadrecords("curva", "wandara");
		
		Menu.loadrecords("curvare", "lank'wasa");
		
		Menu.loadrecords("curvatura", "kwana");
		
		Menu.loadrecords("curvatura", "lankwasa");
		
		Menu.loadrecords("curvatura", "lank'wasa");
		
		Menu.loadrecords("curvo", "mai lankwasa");
		
		// "cuscinetto" three and "cuscino" five, with "kushin" in both; "custodia" one.
		Menu.loadrecords("cuscinetto", "hali");
		
		Menu.loadrecords("cuscinetto", "kushin");
		
		Menu.loadrecords("cuscinetto", "qazanta");
		
		Menu.loadrecords("cuscino", "filo");
		
		Menu.loadrecords("cuscino", "kushin");
		
		Menu.loadrecords("cuscino", "matashi");
		
		Menu.loadrecords("cuscino", "matashin");
		
		Menu.loadrecords("cuscino", "tumtum");
		
		Menu.loadrecords("custodia", "tsare");
		
		// Forty-one calls for "da", the first headword starting with d and the longest run in the
		// list; "da" also appears as a rendering, including this run's pair where headword and
		// rendering are the same string.
		Menu.loadrecords("da", "a kan");
	
		Menu.loadrecords("da", "a waje");
		
		Menu.loadrecords("da", "akan");
		
		Menu.loadrecords("da", "bakin");
		
		Menu.loadrecords("da", "batun");
		
		Menu.loadrecords("da", "bisa");
		
		Menu.loadrecords("da", "ciki");
		
		Menu.loadrecords("da", "cikin");
		
		Menu.loadrecords("da", "cikin sa");
		
		Menu.loadrecords("da", "da");
		
		Menu.loadrecords("da", "daga");
		
		Menu.loadrecords("da", "d'in");
		
		Menu.loadrecords("da", "domin");
		
		Menu.loadrecords("da", "don");
		
		Menu.loadrecords("da", "fitar");
		
		Menu.loadrecords("da", "ga");
		
		Menu.loadrecords("da", "gama");
		
		Menu.loadrecords("da", "game da");
		
		Menu.loadrecords("da", "game da shi");
		
		Menu.loadrecords("da", "gare");
		
		Menu.loadrecords("da", "jikin");
		
		Menu.loadrecords("da", "kan");
		
		Menu.loadrecords("da", "kashe");
		
		Menu.loadrecords("da", "kewaye");
		
		Menu.loadrecords("da", "kewaye da");
		
		Menu.loadrecords("da", "kimanin");
		
		Menu.loadrecords("da", "kusa");
		
		Menu.loadrecords("da", "ma");
		
		Menu.loadrecords("da", "mai zuwa");
		
		Menu.loadrecords("da", "na ciki");
		
		Menu.loadrecords("da", "na waje");
		
		Menu.loadrecords("da", "rantsuwa");
		
		Menu.loadrecords("da", "sama");
		
		Menu.loadrecords("da", "ta");
		
		Menu.loadrecords("da", "ta hanyar");
		
		Menu.loadrecords("da", "tun");
		
		Menu.loadrecords("da", "wa");
		
		Menu.loadrecords("da", "wajen");
		
		Menu.loadrecords("da", "wurin");
		
		Menu.loadrecords("da", "zuwa");
		
		Menu.loadrecords("da", "zuwa ga");
		
		// "da allora" sends "da" and "tun", the same two as "dacchè".
		Menu.loadrecords("da allora", "da");
		
		Menu.loadrecords("da allora", "tun");
		
		// "da capo" and "daccapo" each send the same four renderings.
		Menu.loadrecords("da capo", "dad'a");
		
		Menu.loadrecords("da capo", "kuma");
		
		Menu.loadrecords("da capo", "na biyu wata rana");
		
		Menu.loadrecords("da capo", "sake");
		
		Menu.loadrecords("dabbene", "adali");
		
		Menu.loadrecords("dabbene", "gaskiya");
		
		Menu.loadrecords("dabbene", "mai kirki");
		
		Menu.loadrecords("dabbene", "sahihi");
		
		Menu.loadrecords("dabbene", "salihi");
		
		Menu.loadrecords("daccapo", "dad'a");
		
		Menu.loadrecords("daccapo", "kuma");
		
		Menu.loadrecords("daccapo", "na biyu wata rana");
		
		Menu.loadrecords("daccapo", "sake");
		
		Menu.loadrecords("dacchè", "da");
		
		Menu.loadrecords("dacchè", "tun");
		
		// The headword "dadi" is also a rendering under "conveniente" and "delizioso"; the two
		// roles are unrelated calls.
		Menu.loadrecords("dadi", "dan lido");
		
		Menu.loadrecords("dado", "goro");
		
		Menu.loadrecords("dado", "k'wanso");
		
		// Thirteen calls for "daffare"; "ma'amala" is shared with the "contratto" family of runs.
		Menu.loadrecords("daffare", "batun");
		
		Menu.loadrecords("daffare", "ciniki");
		
		Menu.loadrecords("daffare", "gwanjo");
		
		Menu.loadrecords("daffare", "harka");
		
		Menu.loadrecords("daffare", "hidima");
		
		Menu.loadrecords("daffare", "kanti");
		
		Menu.loadrecords("daffare", "kantin");
		
		Menu.loadrecords("daffare", "ma'amala");
		
		Menu.loadrecords("daffare", "sabga");
		
		Menu.loadrecords("daffare", "shago");
		
		Menu.loadrecords("daffare", "sito");
		
		Menu.loadrecords("daffare", "ta'ammali");
		
		Menu.loadrecords("daffare", "tambayar");
		
		// Twelve calls for "dalla", the same twelve that "del" sends; "della" adds "wajen" to them
		// and "delle" sends exactly them.
		Menu.loadrecords("dalla", "a kan");
		
		Menu.loadrecords("dalla", "akan");
		
		Menu.loadrecords("dalla", "batun");
		
		Menu.loadrecords("dalla", "cikin sa");
		
		Menu.loadrecords("dalla", "da");
		
		Menu.loadrecords("dalla", "daga");
		
		Menu.loadrecords("dalla", "d'in");
		
		Menu.loadrecords("dalla", "kashe");
		
		Menu.loadrecords("dalla", "rantsuwa");
		
		Menu.loadrecords("dalla", "ta");
		
		Menu.loadrecords("dalla", "ta hanyar");
		
		Menu.loadrecords("dalla", "tun");
		
		// Seven calls for "d'altronde"; its apostrophe is skipped in ordering, which places it
		// after "dalla", and "bugu da kari" and "bugu da ƙari" are two values.
		Menu.loadrecords("d'altronde", "baicin");
		
		Menu.loadrecords("d'altronde", "bugu da kari");
		
		Menu.loadrecords("d'altronde", "bugu da ƙari");
		
		Menu.loadrecords("d'altronde", "dadin dad'awa");
		
		Menu.loadrecords("d'altronde", "har ila yau");
		
		Menu.loadrecords("d'altronde", "kazalika");
		
		Menu.loadrecords("d'altronde", "kwatsam");
		
		// "dama" two calls; "damigella d'onore" one, a headword with both a space and an
		// apostrophe.
		Menu.loadrecords("dama", "dame");
		
		Menu.loadrecords("dama", "sarauniya");
		
		Menu.loadrecords("damigella d'onore", "kawar amarya");
		
		// Six calls for "danaro", repeated identically under "denaro".
		Menu.loadrecords("danaro", "bogi");
		
		Menu.loadrecords("danaro", "kudi");
		
		Menu.loadrecords("danaro", "kud'i");
		
		Menu.loadrecords("danaro", "kudin");
		
		Menu.loadrecords("danaro", "sule");
		
		Menu.loadrecords("danaro", "waje");
		
		// "danaroso" four calls; "danimarca" one, whose value is also sent under "dinamarca".
		Menu.loadrecords("danaroso", "arzikin");
		
		Menu.loadrecords("danaroso", "mai wadata");
		
		Menu.loadrecords("danaroso", "wadatacce");
		
		Menu.loadrecords("danaroso", "wadatace");
		
		Menu.loadrecords("danimarca", "dänemark");
		
		// Eighteen calls for "danneggiare"; "hasara" and "hasãra" are two values. The next run,
		// "danno", sends all eighteen plus "su bada".
		Menu.loadrecords("danneggiare", "balgata");
		
		Menu.loadrecords("danneggiare", "b'arna");
		
		Menu.loadrecords("danneggiare", "b'arnata");
		
		Menu.loadrecords("danneggiare", "b'ata");
		
		Menu.loadrecords("danneggiare", "cũtar");
		
		Menu.loadrecords("danneggiare", "dagula");
		
		Menu.loadrecords("danneggiare", "gabce");
		
		Menu.loadrecords("danneggiare", "ganimar");
		
		Menu.loadrecords("danneggiare", "hasara");
		
		Menu.loadrecords("danneggiare", "hasãra");
		
		Menu.loadrecords("danneggiare", "illa");
		
		Menu.loadrecords("danneggiare", "komad'a");
		
		Menu.loadrecords("danneggiare", "lahani");
		
		Menu.loadrecords("danneggiare", "lalacewa");
		
		Menu.loadrecords("danneggiare", "lalacewar");
		
		Menu.loadrecords("danneggiare", "lalata");
		
		Menu.loadrecords("danneggiare", "rauni");
		
		Menu.loadrecords("danneggiare", "ta'adi");
		
		// Nineteen calls for "danno"; "su bada" sits between "rauni" and "ta'adi" by alphabetical
		// position and also appears under "dedicare".
		Menu.loadrecords("danno", "balgata");
		
		Menu.loadrecords("danno", "b'arna");
		
		Menu.loadrecords("danno", "b'arnata");
		
		Menu.loadrecords("danno", "b'ata");
		
		Menu.loadrecords("danno", "cũtar");
		
		Menu.loadrecords("danno", "dagula");
		
		Menu.loadrecords("danno", "gabce");
		
		Menu.loadrecords("danno", "ganimar");
		
		Menu.loadrecords("danno", "hasara");
		
		Menu.loadrecords("danno", "hasãra");
		
		Menu.loadrecords("danno", "illa");
		
		Menu.loadrecords("danno", "komad'a");
		
		Menu.loadrecords("danno", "lahani");
		
		Menu.loadrecords("danno", "lalacewa");
		
		Menu.loadrecords("danno", "lalacewar");
		
		Menu.loadrecords("danno", "lalata");
		
		Menu.loadrecords("danno", "rauni");
		
		Menu.loadrecords("danno", "su bada");
		
		Menu.loadrecords("danno", "ta'adi");
		
		// "dannoso" one call; "danza" and "danzare" three each, identical.
		Menu.loadrecords("dannoso", "illa");
		
		Menu.loadrecords("danza", "rawa");
		
		Menu.loadrecords("danza", "wasa");
		
		Menu.loadrecords("danza", "yi rawa");
		
		Menu.loadrecords("danzare", "rawa");
		
		Menu.loadrecords("danzare", "wasa");
		
		Menu.loadrecords("danzare", "yi rawa");
		
		// "dappertutto" three calls, "dapprima" five, "dar calci" two; "tukuna" under "dapprima"
		// recurs under "davanti".
		Menu.loadrecords("dappertutto", "a ko'ina");
		
		Menu.loadrecords("dappertutto", "barakatai");
		
		Menu.loadrecords("dappertutto", "barkatai");
		
		Menu.loadrecords("dapprima", "da fari dai");
		
		Menu.loadrecords("dapprima", "da farko");
		
		Menu.loadrecords("dapprima", "farko");
		
		Menu.loadrecords("dapprima", "na farko");
		
		Menu.loadrecords("dapprima", "tukuna");
		
		Menu.loadrecords("dar calci", "dafa");
		
		Menu.loadrecords("dar calci", "take");
		
		// Six calls for "dare"; "ba", "ba, ba da" and "ba/ba" are three strings, the comma and
		// slash being characters inside the literals.
		Menu.loadrecords("dare", "ba");
		
		Menu.loadrecords("dare", "ba, ba da");
		
		Menu.loadrecords("dare", "ba/ba");
		
		Menu.loadrecords("dare", "babbayar");
		
		Menu.loadrecords("dare", "bai");
		
		Menu.loadrecords("dare", "bayar (da)");
		
		// "darsena" one call; "data", "datare" and "dattero" each send "dabino", "kwanan" and
		// "tarihi".
		Menu.loadrecords("darsena", "jirgin ruwan yake");
		
		Menu.loadrecords("data", "dabino");
		
		Menu.loadrecords("data", "kwanan");
		
		Menu.loadrecords("data", "tarihi");
		
		Menu.loadrecords("datare", "dabino");
		
		Menu.loadrecords("datare", "kwanan");
		
		Menu.loadrecords("datare", "tarihi");
		
		Menu.loadrecords("datato", "mai kwanan rana");
		
		Menu.loadrecords("dati", "bayanai");
		
		Menu.loadrecords("datore", "mai bayarwa");
		
		Menu.loadrecords("dattero", "dabino");
		
		Menu.loadrecords("dattero", "kwanan");
		
		Menu.loadrecords("dattero", "tarihi");
		
		// Nine calls for "davanti"; "dinanzi" later sends seven of them, without "baya" and
		// "tukuna".
		Menu.loadrecords("davanti", "baya");
		
		Menu.loadrecords("davanti", "da");
		
		Menu.loadrecords("davanti", "gab da");
		
		Menu.loadrecords("davanti", "gaban");
		
		Menu.loadrecords("davanti", "gabãnin");
		
		Menu.loadrecords("davanti", "gefen");
		
		Menu.loadrecords("davanti", "kafin");
		
		Menu.loadrecords("davanti", "kamin");
		
		Menu.loadrecords("davanti", "tukuna");
		
		// Fourteen calls for "davvero", six of them shared with "difatti", which adds "a gaskiya";
		// "hakkan, hakkun" and "lalle ne, haƙĩƙa" each hold a comma inside one string.
		Menu.loadrecords("davvero", "a zahiri");
		
		Menu.loadrecords("davvero", "alal hakika");
		
		Menu.loadrecords("davvero", "da gaske");
		
		Menu.loadrecords("davvero", "gaske");
		
		Menu.loadrecords("davvero", "ha ƙi ƙa");
		
		Menu.loadrecords("davvero", "hakika");
		
		Menu.loadrecords("davvero", "hak'ik'a");
		
		Menu.loadrecords("davvero", "hakkan, hakkun");
		
		Menu.loadrecords("davvero", "kam");
		
		Menu.loadrecords("davvero", "lalle");
		
		Menu.loadrecords("davvero", "lalle ne, haƙĩƙa");
		
		Menu.loadrecords("davvero", "na ainihi");
		
		Menu.loadrecords("davvero", "sahihi");
		
		Menu.loadrecords("davvero", "tangaran");
		
		Menu.loadrecords("dea", "aljanna");
		
		Menu.loadrecords("debbono", "dole");
		
		Menu.loadrecords("debbono", "wajibi");
		
		// Seven calls for "debellare"; "cinye" is also under "consumare" and "deglutire".
		Menu.loadrecords("debellare", "cinye");
		
		Menu.loadrecords("debellare", "lashe");
		
		Menu.loadrecords("debellare", "mak'are");
		
		Menu.loadrecords("debellare", "ribata");
		
		Menu.loadrecords("debellare", "rinjãyi");
		
		Menu.loadrecords("debellare", "sare");
		
		Menu.loadrecords("debellare", "shan kashi");
		
		// "debilitare" three calls, "debitare" two, "debito" three, with "bashi" shared between
		// the last two.
		Menu.loadrecords("debilitare", "kumanta");
		
		Menu.loadrecords("debilitare", "rasa ƙarfi");
		
		Menu.loadrecords("debilitare", "raunana");
		
		Menu.loadrecords("debitare", "bashi");
		
		Menu.loadrecords("debitare", "bi");
		
		Menu.loadrecords("debito", "bashi");
		
		Menu.loadrecords("debito", "hakki");
		
		Menu.loadrecords("debito", "zare kudi");
		
		// Five calls for "debole" and three for "debolezza", sharing "rauni".
		Menu.loadrecords("debole", "gajiyayye");
		
		Menu.loadrecords("debole", "rago");
		
		Menu.loadrecords("debole", "rarrauna");
		
		Menu.loadrecords("debole", "raunana");
		
		Menu.loadrecords("debole", "rauni");
		
		Menu.loadrecords("debolezza", "rauni");
		
		Menu.loadrecords("debolezza", "samnanci");
		
		Menu.loadrecords("debolezza", "yaushi");
		
		// One to three calls each from "debutto" to "decesso".
		Menu.loadrecords("debutto", "halarta a karon");
		
		Menu.loadrecords("decadenza", "k'amfa");
		
		Menu.loadrecords("decadenza", "karewa");
		
		Menu.loadrecords("decadenza", "lalacewa");
		
		Menu.loadrecords("decapitare", "fille");
		
		Menu.loadrecords("decennio", "shekaru goma");
		
		Menu.loadrecords("decente", "dace");
		
		Menu.loadrecords("decente", "nagari");
		
		Menu.loadrecords("decenza", "jin kunya");
		
		Menu.loadrecords("decesso", "mutuwa");
		
		Menu.loadrecords("decesso", "rasuwa");
		
		Menu.loadrecords("decesso", "rasuwar");
		
		// "decidere" and "decìdersi" each send three identical values, and "decìdere" between them
		// sends those three plus "ƙayyade", which it lists first.
		Menu.loadrecords("decidere", "yanke");
		
		Menu.loadrecords("decidere", "yanke shawara");
		
		Menu.loadrecords("decidere", "zartar");
		
		Menu.loadrecords("decìdere", "ƙayyade");
		
		Menu.loadrecords("decìdere", "yanke");
		
		Menu.loadrecords("decìdere", "yanke shawara");
		
		Menu.loadrecords("decìdere", "zartar");
		
		Menu.loadrecords("decìdersi", "yanke");
		
		Menu.loadrecords("decìdersi", "yanke shawara");
		
		Menu.loadrecords("decìdersi", "zartar");
		
		// "decimo" and "decina" each send "goma", as do "dieci" and "diecina" later.
		Menu.loadrecords("decimo", "goma");
		
		Menu.loadrecords("decina", "goma");
		
		// Six calls for "decisione", repeated identically under "deliberazione".
		Menu.loadrecords("decisione", "k'udira");
		
		Menu.loadrecords("decisione", "oda");
		
		Menu.loadrecords("decisione", "shawara");
		
		Menu.loadrecords("decisione", "yanke shawara");
		
		Menu.loadrecords("decisione", "yanke shawarar");
		
		Menu.loadrecords("decisione", "zartaswa");
		
		// "decisivo" one call, "deciso" three, "declinare" four.
		Menu.loadrecords("decisivo", "hukunci");
		
		Menu.loadrecords("deciso", "ƙarfin zuciya");
		
		Menu.loadrecords("deciso", "warware");
		
		Menu.loadrecords("deciso", "yanke shawarar");
		
		Menu.loadrecords("declinare", "cekad'e");
		
		Menu.loadrecords("declinare", "kauce");
		
		Menu.loadrecords("declinare", "mazaya");
		
		Menu.loadrecords("declinare", "ratse");
		
		// "decodificare" one call, "decomporre" five, "decomposizione" and "decorare" one each.
		Menu.loadrecords("decodificare", "karanta");
		
		Menu.loadrecords("decomporre", "balkle");
		
		Menu.loadrecords("decomporre", "narka");
		
		Menu.loadrecords("decomporre", "narkar");
		
		Menu.loadrecords("decomporre", "narke");
		
		Menu.loadrecords("decomporre", "rushe");
		
		Menu.loadrecords("decomposizione", "bazuwar");
		
		Menu.loadrecords("decorare", "yi ado");
		
		Menu.loadrecords("decorazione", "abin ado");
		
		Menu.loadrecords("decorazione", "ado");
		
		Menu.loadrecords("decorazione", "k'yali");
		
		// Nine calls for "decoro"; "kwarjini" and "mutunci" also make up the whole "dignità" run.
		Menu.loadrecords("decoro", "daraja");
		
		Menu.loadrecords("decoro", "d'aukaka");
		
		Menu.loadrecords("decoro", "girma");
		
		Menu.loadrecords("decoro", "girmama");
		
		Menu.loadrecords("decoro", "girmamawa");
		
		Menu.loadrecords("decoro", "irili");
		
		Menu.loadrecords("decoro", "kwarjini");
		
		Menu.loadrecords("decoro", "mai daraja");
		
		Menu.loadrecords("decoro", "mutunci");
		
		// "decorso" sends four calls, all drawn from "corso"; "decrescenza" four.
		Menu.loadrecords("decorso", "hakika");
		
		Menu.loadrecords("decorso", "maci");
		
		Menu.loadrecords("decorso", "maris");
		
		Menu.loadrecords("decorso", "matakin");
		
		Menu.loadrecords("decrescenza", "ciniki");
		
		Menu.loadrecords("decrescenza", "saya");
		
		Menu.loadrecords("decrescenza", "saye");
		
		Menu.loadrecords("decrescenza", "yarda");
		
		// "decretare" five calls and "decreto" four, sharing "dikiri", "farilla" and "umurnin".
		Menu.loadrecords("decretare", "a jefa");
		
		Menu.loadrecords("decretare", "dikiri");
		
		Menu.loadrecords("decretare", "farilla");
		
		Menu.loadrecords("decretare", "rubũta");
		
		Menu.loadrecords("decretare", "umurnin");
		
		Menu.loadrecords("decreto", "dikiri");
		
		Menu.loadrecords("decreto", "farilla");
		
		Menu.loadrecords("decreto", "girke-girke");
		
		Menu.loadrecords("decreto", "umurnin");
		
		// One or two calls each from "dedica" to "dedizione"; "sadaukantarwa" appears under
		// "dedica", "dedicazione" and "dedizione".
		Menu.loadrecords("dedica", "sadaukantarwa");
		
		Menu.loadrecords("dedicare", "sadaukar da");
		
		Menu.loadrecords("dedicare", "su bada");
		
		Menu.loadrecords("dedicazione", "sadaukantarwa");
		
		Menu.loadrecords("dedizione", "e kanka");
		
		Menu.loadrecords("dedizione", "sadaukantarwa");
		
		// "deficiente" one call, "deficit" three, "definire" one, with "ƙayyade" also under
		// "decìdere" and "determinare".
		Menu.loadrecords("deficiente", "gurgunta");
		
		Menu.loadrecords("deficit", "gaira");
		
		Menu.loadrecords("deficit", "kasawa");
		
		Menu.loadrecords("deficit", "rashin");
		
		Menu.loadrecords("definire", "ƙayyade");
		
		// "deflettere" sends the same two renderings as "deviare".
		Menu.loadrecords("deflettere", "karkatar");
		
		Menu.loadrecords("deflettere", "karkatar da");
		
		// One to three calls each from "deformazione" to "degrado"; "degradazione" and "degrado"
		// send the same two.
		Menu.loadrecords("deformazione", "nakasawa");
		
		Menu.loadrecords("deglutire", "cinye");
		
		Menu.loadrecords("deglutire", "hadiye");
		
		Menu.loadrecords("deglutire", "tsattsewa");
		
		Menu.loadrecords("degno", "cancanci");
		
		Menu.loadrecords("degradare", "kaskantar");
		
		Menu.loadrecords("degradazione", "kankantawa");
		
		Menu.loadrecords("degradazione", "wulakanci");
		
		Menu.loadrecords("degrado", "kankantawa");
		
		Menu.loadrecords("degrado", "wulakanci");
		
		// Five calls for "degustare"; "dandana", "d'and'ana" and "d'and'àno" are three different
		// strings.
		Menu.loadrecords("degustare", "dandana");
		
		Menu.loadrecords("degustare", "d'and'ana");
		
		Menu.loadrecords("degustare", "d'and'anawa");
		
		Menu.loadrecords("degustare", "dandano");
		
		Menu.loadrecords("degustare", "d'and'àno");
		
		// Twelve calls for "del", matched call for call by "dalla" and "delle".
		Menu.loadrecords("del", "a kan");
		
		Menu.loadrecords("del", "akan");
		
		Menu.loadrecords("del", "batun");
		
		Menu.loadrecords("del", "cikin sa");
		
		Menu.loadrecords("del", "da");
		
		Menu.loadrecords("del", "daga");
		
		Menu.loadrecords("del", "d'in");
		
		Menu.loadrecords("del", "kashe");
		
		Menu.loadrecords("del", "rantsuwa");
		
		Menu.loadrecords("del", "ta");
		
		Menu.loadrecords("del", "ta hanyar");
		
		Menu.loadrecords("del", "tun");
		
		// "delatore" one call; "delega" and "delegazione" four each, identical; "delegare" four.
		Menu.loadrecords("delatore", "mai ba da labari");
		
		Menu.loadrecords("delega", "ayari");
		
		Menu.loadrecords("delega", "k'ungiya");
		
		Menu.loadrecords("delega", "tawaga");
		
		Menu.loadrecords("delega", "tawagar");
		
		Menu.loadrecords("delegare", "lambar yabo");
		
		Menu.loadrecords("delegare", "sanya");
		
		Menu.loadrecords("delegare", "wakili");
		
		Menu.loadrecords("delegare", "wakilin");
		
		Menu.loadrecords("delegazione", "ayari");
		
		Menu.loadrecords("delegazione", "k'ungiya");
		
		Menu.loadrecords("delegazione", "tawaga");
		
		Menu.loadrecords("delegazione", "tawagar");
		
		Menu.loadrecords("delfino", "dabbar dolfin");
		
		Menu.loadrecords("deliberato", "da gangan");
		
		Menu.loadrecords("deliberato", "gangan");
		
		Menu.loadrecords("deliberato", "sane");
		
		// Six calls for "deliberazione", identical to "decisione".
		Menu.loadrecords("deliberazione", "k'udira");
		
		Menu.loadrecords("deliberazione", "oda");
		
		Menu.loadrecords("deliberazione", "shawara");
		
		Menu.loadrecords("deliberazione", "yanke shawara");
		
		Menu.loadrecords("deliberazione", "yanke shawarar");
		
		Menu.loadrecords("deliberazione", "zartaswa");
		
		Menu.loadrecords("delicato", "kananan");
		
		Menu.loadrecords("delicato", "lafiya");
		
		Menu.loadrecords("delicato", "siriri");
		
		// Eight calls for "delimitare"; "dakatar (da)" holds its parentheses in the string.
		Menu.loadrecords("delimitare", "dakatar (da)");
		
		Menu.loadrecords("delimitare", "iyaka");
		
		Menu.loadrecords("delimitare", "iyakace");
		
		Menu.loadrecords("delimitare", "ƙuntata");
		
		Menu.loadrecords("delimitare", "k'ure");
		
		Menu.loadrecords("delimitare", "sai ku tsare");
		
		Menu.loadrecords("delimitare", "takura");
		
		Menu.loadrecords("delimitare", "tauye");
		
		// "deliquio" one call; "delitto" seven, the same as "crimine".
		Menu.loadrecords("deliquio", "suma");
		
		Menu.loadrecords("delitto", "aikata laifukan");
		
		Menu.loadrecords("delitto", "alhaki");
		
		Menu.loadrecords("delitto", "illa");
		
		Menu.loadrecords("delitto", "laifi");
		
		Menu.loadrecords("delitto", "laifin");
		
		Menu.loadrecords("delitto", "rafkana");
		
		Menu.loadrecords("delitto", "ta'adda");
		
		// "deliziare" sends two, identical to "dilettare"; "delizioso" two.
		Menu.loadrecords("deliziare", "ni'ima");
		
		Menu.loadrecords("deliziare", "raji");
		
		Menu.loadrecords("delizioso", "dadi");
		
		Menu.loadrecords("delizioso", "lallausa");
		
		// Thirteen calls for "della": the twelve of "del" and "dalla" plus "wajen" at its sorted
		// place.
		Menu.loadrecords("della", "a kan");
		
		Menu.loadrecords("della", "akan");
		
		Menu.loadrecords("della", "batun");
		
		Menu.loadrecords("della", "cikin sa");
		
		Menu.loadrecords("della", "da");
		
		Menu.loadrecords("della", "daga");
		
		Menu.loadrecords("della", "d'in");
		
		Menu.loadrecords("della", "kashe");
		
		Menu.loadrecords("della", "rantsuwa");
		
		Menu.loadrecords("della", "ta");
		
		Menu.loadrecords("della", "ta hanyar");
		
		Menu.loadrecords("della", "tun");
		
		Menu.loadrecords("della", "wajen");
		
		// Twelve calls for "delle", the same as "del".
		Menu.loadrecords("delle", "a kan");
		
		Menu.loadrecords("delle", "akan");
		
		Menu.loadrecords("delle", "batun");
		
		Menu.loadrecords("delle", "cikin sa");
		
		Menu.loadrecords("delle", "da");
		
		Menu.loadrecords("delle", "daga");
		
		Menu.loadrecords("delle", "d'in");
		
		Menu.loadrecords("delle", "kashe");
		
		Menu.loadrecords("delle", "rantsuwa");
		
		Menu.loadrecords("delle", "ta");
		
		Menu.loadrecords("delle", "ta hanyar");
		
		Menu.loadrecords("delle", "tun");
		
		Menu.loadrecords("deludere", "kunya");
		
		Menu.loadrecords("delusione", "jin cizon yatsa");
		
		Menu.loadrecords("demenza", "gigin-tsufa");
		
		Menu.loadrecords("democrazia", "dimokuradiyya");
		
		Menu.loadrecords("democrazia", "dimokurad'iyya");
		
		Menu.loadrecords("demografico", "alƙaluma");
		
		// Thirteen calls for "demolire"; "shafe" is also under "convincere".
		Menu.loadrecords("demolire", "baje");
		
		Menu.loadrecords("demolire", "b'ata");
		
		Menu.loadrecords("demolire", "dagargaza");
		
		Menu.loadrecords("demolire", "dagula");
		
		Menu.loadrecords("demolire", "fafake");
		
		Menu.loadrecords("demolire", "halaka");
		
		Menu.loadrecords("demolire", "hallaka");
		
		Menu.loadrecords("demolire", "lalata");
		
		Menu.loadrecords("demolire", "rusa");
		
		Menu.loadrecords("demolire", "rushe");
		
		Menu.loadrecords("demolire", "shafe");
		
		Menu.loadrecords("demolire", "warware");
		
		Menu.loadrecords("demolire", "zaizaye");
		
		// "demone" and "demonio" send the same four values.
		Menu.loadrecords("demone", "aljan");
		
		Menu.loadrecords("demone", "aljanu");
		
		Menu.loadrecords("demone", "ibilis");
		
		Menu.loadrecords("demone", "iblis");
		
		Menu.loadrecords("demonio", "aljan");
		
		Menu.loadrecords("demonio", "aljanu");
		
		Menu.loadrecords("demonio", "ibilis");
		
		Menu.loadrecords("demonio", "iblis");
		
		// "demoralizzare" one call; "denaro" six, identical to "danaro".
		Menu.loadrecords("demoralizzare", "akasin haka");
		
		Menu.loadrecords("denaro", "bogi");
		
		Menu.loadrecords("denaro", "kudi");
		
		Menu.loadrecords("denaro", "kud'i");
		
		Menu.loadrecords("denaro", "kudin");
		
		Menu.loadrecords("denaro", "sule");
		
		Menu.loadrecords("denaro", "waje");
		
		// Six calls for "denominare"; "kira" is also under "convocare".
		Menu.loadrecords("denominare", "ihu");
		
		Menu.loadrecords("denominare", "kira");
		
		Menu.loadrecords("denominare", "kiran");
		
		Menu.loadrecords("denominare", "kukan");
		
		Menu.loadrecords("denominare", "tarho");
		
		Menu.loadrecords("denominare", "waya");
		
		// "densità" three calls and "denso" fourteen, with "kauri" in both.
		Menu.loadrecords("densità", "kauri");
		
		Menu.loadrecords("densità", "ruk'uk'ii");
		
		Menu.loadrecords("densità", "yawa");
		
		Menu.loadrecords("denso", "a rufe");
		
		Menu.loadrecords("denso", "bubbukeke");
		
		Menu.loadrecords("denso", "b'ulb'ul");
		
		Menu.loadrecords("denso", "cikakke");
		
		Menu.loadrecords("denso", "duddusa");
		
		Menu.loadrecords("denso", "gaggame");
		
		Menu.loadrecords("denso", "kauri");
		
		Menu.loadrecords("denso", "kitibtib");
		
		Menu.loadrecords("denso", "kulle");
		
		Menu.loadrecords("denso", "kurtuf");
		
		Menu.loadrecords("denso", "ƙusa");
		
		Menu.loadrecords("denso", "kusa da");
		
		Menu.loadrecords("denso", "maiko");
		
		Menu.loadrecords("denso", "rufe");
		
		// "dente" three, "dente molare" two, "denti" and "dentifricio" one each, "dentista" two.
		Menu.loadrecords("dente", "hakori");
		
		Menu.loadrecords("dente", "hak'ori");
		
		Menu.loadrecords("dente", "haure");
		
		Menu.loadrecords("dente molare", "matauni");
		
		Menu.loadrecords("dente molare", "turmi");
		
		Menu.loadrecords("denti", "hakora");
		
		Menu.loadrecords("dentifricio", "man goge baki");
		
		Menu.loadrecords("dentista", "hakora");
		
		Menu.loadrecords("dentista", "likitan hak'ori");
		
		// Twenty calls for "dentro", every one of which is also sent under "da".
		Menu.loadrecords("dentro", "a kan");
		
		Menu.loadrecords("dentro", "akan");
		
		Menu.loadrecords("dentro", "bisa");
		
		Menu.loadrecords("dentro", "ciki");
		
		Menu.loadrecords("dentro", "cikin");
		
		Menu.loadrecords("dentro", "cikin sa");
		
		Menu.loadrecords("dentro", "da");
		
		Menu.loadrecords("dentro", "don");
		
		Menu.loadrecords("dentro", "jikin");
		
		Menu.loadrecords("dentro", "kan");
		
		Menu.loadrecords("dentro", "kusa");
		
		Menu.loadrecords("dentro", "mai zuwa");
		
		Menu.loadrecords("dentro", "na ciki");
		
		Menu.loadrecords("dentro", "sama");
		
		Menu.loadrecords("dentro", "ta hanyar");
		
		Menu.loadrecords("dentro", "tun");
		
		Menu.loadrecords("dentro", "wajen");
		
		Menu.loadrecords("dentro", "wurin");
		
		Menu.loadrecords("dentro", "zuwa");
		
		Menu.loadrecords("dentro", "zuwa ga");
		
		// "denudare" four calls; "denuncia" four, with "k'ara" also under "consolidare".
		Menu.loadrecords("denudare", "b'utuk");
		
		Menu.loadrecords("denudare", "huntu");
		
		Menu.loadrecords("denudare", "tik");
		
		Menu.loadrecords("denudare", "tsirara");
		
		Menu.loadrecords("denuncia", "k'ara");
		
		Menu.loadrecords("denuncia", "koke-koke");
		
		Menu.loadrecords("denuncia", "kuka");
		
		Menu.loadrecords("denuncia", "mak'ark'ashiya");
		
		// "denunciare" and "denunziare" send the same six renderings as two runs.
		Menu.loadrecords("denunciare", "ɗora wa laifi");
		
		Menu.loadrecords("denunciare", "kushe");
		
		Menu.loadrecords("denunciare", "la'anta");
		
		Menu.loadrecords("denunciare", "soki");
		
		Menu.loadrecords("denunciare", "zarga");
		
		Menu.loadrecords("denunciare", "zargi");
		
		Menu.loadrecords("denunziare", "ɗora wa laifi");
		
		Menu.loadrecords("denunziare", "kushe");
		
		Menu.loadrecords("denunziare", "la'anta");
		
		Menu.loadrecords("denunziare", "soki");
		
		Menu.loadrecords("denunziare", "zarga");
		
		Menu.loadrecords("denunziare", "zargi");
		
		Menu.loadrecords("deplorare", "bege");
		
		Menu.loadrecords("deplorare", "nadama");
		
		Menu.loadrecords("deporre", "tub'a");
		
		Menu.loadrecords("deportare", "kore");
		
		// Six calls for "deposito"; "lamuni" is also sent under "credito".
		Menu.loadrecords("deposito", "beli");
		
		Menu.loadrecords("deposito", "da tabbaci");
		
		Menu.loadrecords("deposito", "daffo");
		
		Menu.loadrecords("deposito", "garanti");
		
		Menu.loadrecords("deposito", "lamuni");
		
		Menu.loadrecords("deposito", "shaidun");
		
		// "deposizione" one call, "depressione" eleven, "depresso" one.
		Menu.loadrecords("deposizione", "shaida");
		
		Menu.loadrecords("depressione", "d'iga");
		
		Menu.loadrecords("depressione", "d'igo");
		
		Menu.loadrecords("depressione", "dira");
		
		Menu.loadrecords("depressione", "fada");
		
		Menu.loadrecords("depressione", "gurbi");
		
		Menu.loadrecords("depressione", "gushe");
		
		Menu.loadrecords("depressione", "kaka");
		
		Menu.loadrecords("depressione", "mace");
		
		Menu.loadrecords("depressione", "rami");
		
		Menu.loadrecords("depressione", "sauke");
		
		Menu.loadrecords("depressione", "zurma");
		
		Menu.loadrecords("depresso", "tawayar");
		
		// "deridere" three calls, two shared with "corbellare".
		Menu.loadrecords("deridere", "dinga yin izgili");
		
		Menu.loadrecords("deridere", "tona");
		
		Menu.loadrecords("deridere", "zambata");
		
		Menu.loadrecords("derivare", "ak'iba");
		
		Menu.loadrecords("derivare", "jimla");
		
		Menu.loadrecords("derivare", "sakamako");
		
		Menu.loadrecords("derivare", "sakamakon");
		
		Menu.loadrecords("derivazione", "asalin");
		
		Menu.loadrecords("derivazione", "jinsi");
		
		Menu.loadrecords("derivazione", "madogararsa");
		
		Menu.loadrecords("derivazione", "mafari");
		
		Menu.loadrecords("derivazione", "tushen");
		
		Menu.loadrecords("derivazione", "zuri'a");
		
		// One call each for "derubare" and "descrittivo"; "descrivere" two, identical to
		// "dipìngere".
		Menu.loadrecords("derubare", "fasa");
		
		Menu.loadrecords("descrittivo", "siffatawa");
		
		Menu.loadrecords("descrivere", "kamanta");
		
		Menu.loadrecords("descrivere", "kwatanta");
		
		// "descrizione" three, "desertico" one, "deserto" three, "desiderabile" one.
		Menu.loadrecords("descrizione", "bayani");
		
		Menu.loadrecords("descrizione", "kwatance");
		
		Menu.loadrecords("descrizione", "sifantawa");
		
		Menu.loadrecords("desertico", "hamada");
		
		Menu.loadrecords("deserto", "bijira");
		
		Menu.loadrecords("deserto", "hamada");
		
		Menu.loadrecords("deserto", "kowa ciki");
		
		Menu.loadrecords("desiderabile", "kyawawa");
		
		// Ten calls for "desiderare"; "kwad'ayi" is also under "cupidigia".
		Menu.loadrecords("desiderare", "bida");
		
		Menu.loadrecords("desiderare", "bukata");
		
		Menu.loadrecords("desiderare", "buri");
		
		Menu.loadrecords("desiderare", "fata");
		
		Menu.loadrecords("desiderare", "kwad'ayi");
		
		Menu.loadrecords("desiderare", "marmari");
		
		Menu.loadrecords("desiderare", "marmarin");
		
		Menu.loadrecords("desiderare", "muradi");
		
		Menu.loadrecords("desiderare", "so");
		
		Menu.loadrecords("desiderare", "taya");
		
		Menu.loadrecords("desiderato", "ake so");
		
		Menu.loadrecords("desiderato", "maraba");
		
		Menu.loadrecords("desiderato", "marabta");
		
		Menu.loadrecords("desiderato", "sannu da zuwa");
		
		Menu.loadrecords("desiderato", "tara");
		
		// Fourteen calls for "desiderio": nine of the ten "desiderare" renderings, all but "bida",
		// plus five others.
		Menu.loadrecords("desiderio", "bukata");
		
		Menu.loadrecords("desiderio", "buri");
		
		Menu.loadrecords("desiderio", "fata");
		
		Menu.loadrecords("desiderio", "hassada");
		
		Menu.loadrecords("desiderio", "kishi");
		
		Menu.loadrecords("desiderio", "kwad'ayi");
		
		Menu.loadrecords("desiderio", "marmari");
		
		Menu.loadrecords("desiderio", "marmarin");
		
		Menu.loadrecords("desiderio", "muguwar sha'awa");
		
		Menu.loadrecords("desiderio", "muradi");
		
		Menu.loadrecords("desiderio", "ra'i");
		
		Menu.loadrecords("desiderio", "sabõda zãlunci");
		
		Menu.loadrecords("desiderio", "so");
		
		Menu.loadrecords("desiderio", "taya");
		
		Menu.loadrecords("desideroso", "hadama");
		
		// Eight calls for "designare"; "alama" and "alãma" are two strings.
		Menu.loadrecords("designare", "alama");
		
		Menu.loadrecords("designare", "alãma");
		
		Menu.loadrecords("designare", "alamar");
		
		Menu.loadrecords("designare", "ãyã");
		
		Menu.loadrecords("designare", "begila");
		
		Menu.loadrecords("designare", "iri");
		
		Menu.loadrecords("designare", "sa alama");
		
		Menu.loadrecords("designare", "sigina");
		
		Menu.loadrecords("designato", "nada");
		
		// Fourteen calls for "desinare"; three of them repeat "consumare" renderings.
		Menu.loadrecords("desinare", "abinci");
		
		Menu.loadrecords("desinare", "abincin");
		
		Menu.loadrecords("desinare", "abincin dare");
		
		Menu.loadrecords("desinare", "abincin rana");
		
		Menu.loadrecords("desinare", "abincinsu");
		
		Menu.loadrecords("desinare", "abubuwan ci");
		
		Menu.loadrecords("desinare", "bukukuwan");
		
		Menu.loadrecords("desinare", "ci");
		
		Menu.loadrecords("desinare", "ciye-ciye");
		
		Menu.loadrecords("desinare", "gari");
		
		Menu.loadrecords("desinare", "jibi");
		
		Menu.loadrecords("desinare", "kalaci");
		
		Menu.loadrecords("desinare", "ku ci");
		
		Menu.loadrecords("desinare", "lank'wame");
		
		// "desinenza" one call; "desolare" two, identical to "devastare"; "dessert" one.
		Menu.loadrecords("desinenza", "k'arewa");
		
		Menu.loadrecords("desolare", "yi ɓarna");
		
		Menu.loadrecords("desolare", "yi ɓarnar yaƙi");
		
		Menu.loadrecords("dessert", "kayan zaki");
		
		// Ten calls for "destare"; "destarsi" and "desto" each send four of them, identical to
		// each other.
		Menu.loadrecords("destare", "fad'aka");
		
		Menu.loadrecords("destare", "fad'akar (da)");
		
		Menu.loadrecords("destare", "falke");
		
		Menu.loadrecords("destare", "farka");
		
		Menu.loadrecords("destare", "farkar da");
		
		Menu.loadrecords("destare", "ta da");
		
		Menu.loadrecords("destare", "tada");
		
		Menu.loadrecords("destare", "tasa");
		
		Menu.loadrecords("destare", "tashe");
		
		Menu.loadrecords("destare", "tayar");
		
		Menu.loadrecords("destarsi", "falke");
		
		Menu.loadrecords("destarsi", "farka");
		
		Menu.loadrecords("destarsi", "tada");
		
		Menu.loadrecords("destarsi", "tashe");
		
		Menu.loadrecords("destinatario", "magaji");
		
		Menu.loadrecords("destinatario", "mai karɓa");
		
		Menu.loadrecords("destinazione", "makõma");
		
		// Eight calls for "destino"; "kaddara", "k'addara" and "ƙaddara" are three strings.
		Menu.loadrecords("destino", "ajali");
		
		Menu.loadrecords("destino", "kaddara");
		
		Menu.loadrecords("destino", "k'addara");
		
		Menu.loadrecords("destino", "ƙaddara");
		
		Menu.loadrecords("destino", "k'uri'a");
		
		Menu.loadrecords("destino", "makoma");
		
		Menu.loadrecords("destino", "raba");
		
		Menu.loadrecords("destino", "share");
		
		Menu.loadrecords("desto", "falke");
		
		Menu.loadrecords("desto", "farka");
		
		Menu.loadrecords("desto", "tada");
		
		Menu.loadrecords("desto", "tashe");
		
		// Nine calls for "destro"; "hakki" is also under "debito".
		Menu.loadrecords("destro", "da kere");
		
		Menu.loadrecords("destro", "dama");
		
		Menu.loadrecords("destro", "doka");
		
		Menu.loadrecords("destro", "dokar");
		
		Menu.loadrecords("destro", "gwani");
		
		Menu.loadrecords("destro", "hakki");
		
		Menu.loadrecords("destro", "hakkin");
		
		Menu.loadrecords("destro", "k'a'ida");
		
		Menu.loadrecords("destro", "shari'a");
		
		// "detentore" two calls; "detenuto" three.
		Menu.loadrecords("detentore", "mai mallaka");
		
		Menu.loadrecords("detentore", "mariƙin");
		
		Menu.loadrecords("detenuto", "d'an sark'a");
		
		Menu.loadrecords("detenuto", "daurarre");
		
		Menu.loadrecords("detenuto", "fursuna");
		
		// Six calls for "detenzione"; "tsare" is also under "custodia" and "difendere".
		Menu.loadrecords("detenzione", "d'aur.i");
		
		Menu.loadrecords("detenzione", "dauri");
		
		Menu.loadrecords("detenzione", "ɗaurin kurkuku");
		
		Menu.loadrecords("detenzione", "tsara");
		
		Menu.loadrecords("detenzione", "tsare");
		
		Menu.loadrecords("detenzione", "tsari");
		
		// "detergente" and "detersivo" each send "abu don wanka"; "determinare" and
		// "determinazione" one each.
		Menu.loadrecords("detergente", "abu don wanka");
		
		Menu.loadrecords("determinare", "ƙayyade");
		
		Menu.loadrecords("determinazione", "kafiya");
		
		Menu.loadrecords("detersivo", "abu don wanka");
		
		// Six calls for "detestare"; "k'i" and "ƙi" are two strings.
		Menu.loadrecords("detestare", "k'i");
		
		Menu.loadrecords("detestare", "ƙi");
		
		Menu.loadrecords("detestare", "ki jinin");
		
		Menu.loadrecords("detestare", "ƙiyayya");
		
		Menu.loadrecords("detestare", "sun ƙi");
		
		Menu.loadrecords("detestare", "tsana");
		
		Menu.loadrecords("detrarre", "debe");
		
		Menu.loadrecords("detrarre", "gabce");
		
		Menu.loadrecords("detrazione", "raguwa");
		
		// "dettagliare" and "dettaglio" send "daki-daki," with its trailing comma inside the
		// string; "dettagliato" two.
		Menu.loadrecords("dettagliare", "daki-daki,");
		
		Menu.loadrecords("dettagliato", "cikakken");
		
		Menu.loadrecords("dettagliato", "dalla-dalla");
		
		Menu.loadrecords("dettaglio", "daki-daki,");
		
		// "dettame" one call, "dettare" three, "dettato" and "dettatura" two each, sharing
		// "karantawa" and "shibta".
		Menu.loadrecords("dettame", "karanta");
		
		Menu.loadrecords("dettare", "karanta");
		
		Menu.loadrecords("dettare", "karantawa");
		
		Menu.loadrecords("dettare", "shibta");
		
		Menu.loadrecords("dettato", "karantawa");
		
		Menu.loadrecords("dettato", "shibta");
		
		Menu.loadrecords("dettatura", "karantawa");
		
		Menu.loadrecords("dettatura", "shibta");
		
		Menu.loadrecords("detto", "ake kira");
		
		// "devastare" two calls, "devastazione" one, "deviare" two.
		Menu.loadrecords("devastare", "yi ɓarna");
		
		Menu.loadrecords("devastare", "yi ɓarnar yaƙi");
		
		Menu.loadrecords("devastazione", "basasa");
		
		Menu.loadrecords("deviare", "karkatar");
		
		Menu.loadrecords("deviare", "karkatar da");
		
		// Seven calls for "deviazione"; "sabawa" and "sab'awa" are two strings.
		Menu.loadrecords("deviazione", "ɓarauniyar hanya");
		
		Menu.loadrecords("deviazione", "hargitsi");
		
		Menu.loadrecords("deviazione", "karkacewa");
		
		Menu.loadrecords("deviazione", "kauci");
		
		Menu.loadrecords("deviazione", "sab'ani");
		
		Menu.loadrecords("deviazione", "sabawa");
		
		Menu.loadrecords("deviazione", "sab'awa");
		
		Menu.loadrecords("devoto", "sadaukar");
		
		Menu.loadrecords("devozione", "ibada");
		
		// Thirty-three calls for "di"; most of these are also sent under "da", but "di" has no "a
		// waje" or "fitar", so the runs cannot be made equal by copying one over the other.
		Menu.loadrecords("di", "a kan");
		
		Menu.loadrecords("di", "akan");
		
		Menu.loadrecords("di", "bakin");
		
		Menu.loadrecords("di", "batun");
		
		Menu.loadrecords("di", "bisa");
		
		Menu.loadrecords("di", "ciki");
		
		Menu.loadrecords("di", "cikin");
		
		Menu.loadrecords("di", "cikin sa");
		
		Menu.loadrecords("di", "da");
		
		Menu.loadrecords("di", "daga");
		
		Menu.loadrecords("di", "d'in");
		
		Menu.loadrecords("di", "domin");
		
		Menu.loadrecords("di", "don");
		
		Menu.loadrecords("di", "ga");
		
		Menu.loadrecords("di", "gama");
		
		Menu.loadrecords("di", "gare");
		
		Menu.loadrecords("di", "jikin");
		
		Menu.loadrecords("di", "kan");
		
		Menu.loadrecords("di", "kashe");
		
		Menu.loadrecords("di", "kusa");
		
		Menu.loadrecords("di", "ma");
		
		Menu.loadrecords("di", "mai zuwa");
		
		Menu.loadrecords("di", "na ciki");
		
		Menu.loadrecords("di", "rantsuwa");
		
		Menu.loadrecords("di", "sama");
		
		Menu.loadrecords("di", "ta");
		
		Menu.loadrecords("di", "ta hanyar");
		
		Menu.loadrecords("di", "tun");
		
		Menu.loadrecords("di", "wa");
		
		Menu.loadrecords("di", "wajen");
		
		Menu.loadrecords("di", "wurin");
		
		Menu.loadrecords("di", "zuwa");
		
		Menu.loadrecords("di", "zuwa ga");
		
		// "dì" sends three; the accent makes it a different headword from "di".
		Menu.loadrecords("dì", "hari");
		
		Menu.loadrecords("dì", "rana");
		
		Menu.loadrecords("dì", "wuni");
		
		// Thirteen calls for "di allora", the same as "cui".
		Menu.loadrecords("di allora", "abin da");
		
		Menu.loadrecords("di allora", "can");
		
		Menu.loadrecords("di allora", "cewa");
		
		Menu.loadrecords("di allora", "da");
		
		Menu.loadrecords("di allora", "kamar");
		
		Menu.loadrecords("di allora", "kamar yadda");
		
		Menu.loadrecords("di allora", "matsayin mai");
		
		Menu.loadrecords("di allora", "ta yaya");
		
		Menu.loadrecords("di allora", "wanda");
		
		Menu.loadrecords("di allora", "wanda ya");
		
		Menu.loadrecords("di allora", "wane shi ?");
		
		Menu.loadrecords("di allora", "wannan abu");
		
		Menu.loadrecords("di allora", "yana cewa");
		
		// "di che" one call, "di colpo" six, "di dentro" seven.
		Menu.loadrecords("di che", "wanda");
		
		Menu.loadrecords("di colpo", "caraf");
		
		Menu.loadrecords("di colpo", "farat");
		
		Menu.loadrecords("di colpo", "karaf");
		
		Menu.loadrecords("di colpo", "kwaram");
		
		Menu.loadrecords("di colpo", "na ba zato");
		
		Menu.loadrecords("di colpo", "tsidik");
		
		Menu.loadrecords("di dentro", "a kan");
		
		Menu.loadrecords("di dentro", "akan");
		
		Menu.loadrecords("di dentro", "ciki");
		
		Menu.loadrecords("di dentro", "cikin");
		
		Menu.loadrecords("di dentro", "cikin sa");
		
		Menu.loadrecords("di dentro", "jikin");
		
		Menu.loadrecords("di dentro", "na ciki");
		
		// "di ella" and "di lei" send the same nine; "di essa" sends five of them.
		Menu.loadrecords("di ella", "baka");
		
		Menu.loadrecords("di ella", "da");
		
		Menu.loadrecords("di ella", "ka");
		
		Menu.loadrecords("di ella", "kanku");
		
		Menu.loadrecords("di ella", "kuka");
		
		Menu.loadrecords("di ella", "musu");
		
		Menu.loadrecords("di ella", "naku");
		
		Menu.loadrecords("di ella", "shi");
		
		Menu.loadrecords("di ella", "tana");
		
		Menu.loadrecords("di essa", "baka");
		
		Menu.loadrecords("di essa", "da");
		
		Menu.loadrecords("di essa", "ka");
		
		Menu.loadrecords("di essa", "musu");
		
		Menu.loadrecords("di essa", "naku");
		
		Menu.loadrecords("di fronte", "kishiyar");
		
		Menu.loadrecords("di lei", "baka");
		
		Menu.loadrecords("di lei", "da");
		
		Menu.loadrecords("di lei", "ka");
		
		Menu.loadrecords("di lei", "kanku");
		
		Menu.loadrecords("di lei", "kuka");
		
		Menu.loadrecords("di lei", "musu");
		
		Menu.loadrecords("di lei", "naku");
		
		Menu.loadrecords("di lei", "shi");
		
		Menu.loadrecords("di lei", "tana");
		
		// "di più" six calls; "di questo" one; "di recente" three.
		Menu.loadrecords("di più", "da");
		
		Menu.loadrecords("di più", "fi");
		
		Menu.loadrecords("di più", "fiye");
		
		Menu.loadrecords("di più", "karin");
		
		Menu.loadrecords("di più", "ƙarin");
		
		Menu.loadrecords("di più", "mafi");
		
		Menu.loadrecords("di questo", "wanda");
		
		Menu.loadrecords("di recente", "d'azu");
		
		Menu.loadrecords("di recente", "kwanan");
		
		Menu.loadrecords("di recente", "ran nan");
		
		// One to three calls each from "diabete" to "diàmetro"; "diagnosi" and "diàgnosi" each
		// send "ganewar asali".
		Menu.loadrecords("diabete", "ciwon sukari");
		
		Menu.loadrecords("diabete", "da ciwon sukari");
		
		Menu.loadrecords("diacono", "irena");
		
		Menu.loadrecords("diagnosi", "ganewar asali");
		
		Menu.loadrecords("diàgnosi", "ganewar asali");
		
		Menu.loadrecords("diagnosticare", "gane asali");
		
		Menu.loadrecords("dialetto", "lafazi");
		
		Menu.loadrecords("dialetto", "lugga");
		
		Menu.loadrecords("dialetto", "yare");
		
		Menu.loadrecords("dialogo", "himma");
		
		Menu.loadrecords("dialogo", "tattaunawa");
		
		Menu.loadrecords("dialogo", "zance");
		
		Menu.loadrecords("diamante", "daimon");
		
		Menu.loadrecords("diamante", "lu'u-lu'u");
		
		Menu.loadrecords("diamanti", "lu'ulu'u");
		
		Menu.loadrecords("diàmetro", "a dukan faɗin");
		
		Menu.loadrecords("diàmetro", "bayan");
		
		Menu.loadrecords("diarrea", "zawo");
		
		Menu.loadrecords("diavoletto", "ss");
		
		// "diavolo" and "diàvolo" send the same three.
		Menu.loadrecords("diavolo", "aljanu");
		
		Menu.loadrecords("diavolo", "iblis");
		
		Menu.loadrecords("diavolo", "shaid'an");
		
		Menu.loadrecords("diàvolo", "aljanu");
		
		Menu.loadrecords("diàvolo", "iblis");
		
		Menu.loadrecords("diàvolo", "shaid'an");
		
		// "dibattere" and "dibattimento" send four identical values; "dibattito" adds
		// "tattaunawa".
		Menu.loadrecords("dibattere", "mahawara");
		
		Menu.loadrecords("dibattere", "muhawara");
		
		Menu.loadrecords("dibattere", "muhawarar");
		
		Menu.loadrecords("dibattere", "yi shawarwari");
		
		Menu.loadrecords("dibattimento", "mahawara");
		
		Menu.loadrecords("dibattimento", "muhawara");
		
		Menu.loadrecords("dibattimento", "muhawarar");
		
		Menu.loadrecords("dibattimento", "yi shawarwari");
		
		Menu.loadrecords("dibattito", "mahawara");
		
		Menu.loadrecords("dibattito", "muhawara");
		
		Menu.loadrecords("dibattito", "muhawarar");
		
		Menu.loadrecords("dibattito", "tattaunawa");
		
		Menu.loadrecords("dibattito", "yi shawarwari");
		
		// "dicastero" two calls, "dicembre" one, "diceria" six.
		Menu.loadrecords("dicastero", "hidima");
		
		Menu.loadrecords("dicastero", "ma'aikata");
		
		Menu.loadrecords("dicembre", "disamba");
		
		Menu.loadrecords("diceria", "jita-jita");
		
		Menu.loadrecords("diceria", "k'ishin-k'ishin");
		
		Menu.loadrecords("diceria", "rad'e-rad'i");
		
		Menu.loadrecords("diceria", "shaci-fadi");
		
		Menu.loadrecords("diceria", "tsegumi");
		
		Menu.loadrecords("diceria", "waiwai");
		
		// Ten calls for "dichiarare"; "fad'akar (da)" is also under "destare".
		Menu.loadrecords("dichiarare", "bayanin");
		
		Menu.loadrecords("dichiarare", "bayyana");
		
		Menu.loadrecords("dichiarare", "fad'akar (da)");
		
		Menu.loadrecords("dichiarare", "fassara");
		
		Menu.loadrecords("dichiarare", "fayyace");
		
		Menu.loadrecords("dichiarare", "kamanta");
		
		Menu.loadrecords("dichiarare", "nak'alta");
		
		Menu.loadrecords("dichiarare", "nuna");
		
		Menu.loadrecords("dichiarare", "nunar");
		
		Menu.loadrecords("dichiarare", "wayar");
		
		Menu.loadrecords("dichiarazione", "sanarwa");
		
		Menu.loadrecords("dichiarazione", "sanarwar");
		
		Menu.loadrecords("dichiarazione", "shella");
		
		// Number headwords from "diciannove" to "diciotto" take one call each; "diciasette",
		// "diciassette" and "diciassettesimo" all send "goma sha bakwai".
		Menu.loadrecords("diciannove", "sha tara");
		
		Menu.loadrecords("diciannovesimo", "na sha tara");
		
		Menu.loadrecords("diciasette", "goma sha bakwai");
		
		Menu.loadrecords("diciassette", "goma sha bakwai");
		
		Menu.loadrecords("diciassettesimo", "goma sha bakwai");
		
		Menu.loadrecords("diciotto", "goma sha takwas");
		
		// "dicitura" and "didascalia" send the same four values.
		Menu.loadrecords("dicitura", "hadisi");
		
		Menu.loadrecords("dicitura", "hikaya");
		
		Menu.loadrecords("dicitura", "labari");
		
		Menu.loadrecords("dicitura", "tarihihi");
		
		Menu.loadrecords("didascalia", "hadisi");
		
		Menu.loadrecords("didascalia", "hikaya");
		
		Menu.loadrecords("didascalia", "labari");
		
		Menu.loadrecords("didascalia", "tarihihi");
		
		// "dieci" and "diecina" send "goma"; "dieta" one call; "dietro" two.
		Menu.loadrecords("dieci", "goma");
		
		Menu.loadrecords("diecina", "goma");
		
		Menu.loadrecords("dieta", "ganyayyaki");
		
		Menu.loadrecords("dietro", "baya");
		
		Menu.loadrecords("dietro", "bayan");
		
		// Seven calls for "difatti".
		Menu.loadrecords("difatti", "a gaskiya");
		
		Menu.loadrecords("difatti", "da gaske");
		
		Menu.loadrecords("difatti", "gaske");
		
		Menu.loadrecords("difatti", "ha ƙi ƙa");
		
		Menu.loadrecords("difatti", "hakika");
		
		Menu.loadrecords("difatti", "lalle");
		
		Menu.loadrecords("difatti", "lalle ne, haƙĩƙa");
		
		// "difendere" and "difèndere" send the same three.
		Menu.loadrecords("difendere", "kare");
		
		Menu.loadrecords("difendere", "tsara");
		
		Menu.loadrecords("difendere", "tsare");
		
		Menu.loadrecords("difèndere", "kare");
		
		Menu.loadrecords("difèndere", "tsara");
		
		Menu.loadrecords("difèndere", "tsare");
		
		// "difensiva" and "difensivo" send "na tsaron gida"; "difensore" two; "difesa" and
		// "difettivo" one each.
		Menu.loadrecords("difensiva", "na tsaron gida");
		
		Menu.loadrecords("difensivo", "na tsaron gida");
		
		Menu.loadrecords("difensore", "lauya");
		
		Menu.loadrecords("difensore", "wakĩli a kansu");
		
		Menu.loadrecords("difesa", "tsaro");
		
		Menu.loadrecords("difettivo", "gurgunta");
		
		// Fifteen calls for "difetto".
		Menu.loadrecords("difetto", "aibi");
		
		Menu.loadrecords("difetto", "cikas");
		
		Menu.loadrecords("difetto", "fatara");
		
		Menu.loadrecords("difetto", "gaira");
		
		Menu.loadrecords("difetto", "k'amfa");
		
		Menu.loadrecords("difetto", "k'aranci");
		
		Menu.loadrecords("difetto", "kasawa");
		
		Menu.loadrecords("difetto", "kuskure");
		
		Menu.loadrecords("difetto", "matsi");
		
		Menu.loadrecords("difetto", "munakisa");
		
		Menu.loadrecords("difetto", "nak'asu");
		
		Menu.loadrecords("difetto", "rashi");
		
		Menu.loadrecords("difetto", "rashin");
		
		Menu.loadrecords("difetto", "sakwarkwacewa");
		
		Menu.loadrecords("difetto", "tsoho");
		
		Menu.loadrecords("diffamare", "bak'anta");
		
		Menu.loadrecords("diffamare", "ƙiren ƙarya");
		
		// Eleven calls for "differente", repeated identically under "difforme".
		Menu.loadrecords("differente", "bambanta");
		
		Menu.loadrecords("differente", "da yawa");
		
		Menu.loadrecords("differente", "dabam");
		
		Menu.loadrecords("differente", "dabam dabam");
		
		Menu.loadrecords("differente", "daban");
		
		Menu.loadrecords("differente", "daban-daban");
		
		Menu.loadrecords("differente", "iri-iri");
		
		Menu.loadrecords("differente", "mabambanta");
		
		Menu.loadrecords("differente", "rarrabe-rarrabe");
		
		Menu.loadrecords("differente", "sauran");
		
		Menu.loadrecords("differente", "wasu");
		
		// "differenza" sends three, identical to "difformità"; "differenze" and "differimento" one
		// each.
		Menu.loadrecords("differenza", "bambanci");
		
		Menu.loadrecords("differenza", "bambancin");
		
		Menu.loadrecords("differenza", "danniya");
		
		Menu.loadrecords("differenze", "bambancin");
		
		Menu.loadrecords("differimento", "jinkiri");
		
		// Eleven calls for "differire", repeated identically under "dilazionare"; "dilazione"
		// sends eight of them.
		Menu.loadrecords("differire", "cira");
		
		Menu.loadrecords("differire", "d'aga");
		
		Menu.loadrecords("differire", "dakatad da");
		
		Menu.loadrecords("differire", "fashi");
		
		Menu.loadrecords("differire", "gurguntaka");
		
		Menu.loadrecords("differire", "jinkiri");
		
		Menu.loadrecords("differire", "jinkirta");
		
		Menu.loadrecords("differire", "latti");
		
		Menu.loadrecords("differire", "shiririta");
		
		Menu.loadrecords("differire", "tauye");
		
		Menu.loadrecords("differire", "yauci");
		
		// "difficile" six calls; "difficilmente" two.
		Menu.loadrecords("difficile", "matsananci");
		
		Menu.loadrecords("difficile", "mawuyaci");
		
		Menu.loadrecords("difficile", "nauyi");
		
		Menu.loadrecords("difficile", "tauri");
		
		Menu.loadrecords("difficile", "turarre");
		
		Menu.loadrecords("difficile", "wuya");
		
		Menu.loadrecords("difficilmente", "dauke da");
		
		Menu.loadrecords("difficilmente", "kawai");
		
		Menu.loadrecords("difficoltà", "cirkaka");
		
		Menu.loadrecords("difficoltà", "d'aurin gwarmai");
		
		Menu.loadrecords("difficoltà", "gwagwarmaya");
		
		Menu.loadrecords("difficoltà", "jangwam");
		
		Menu.loadrecords("difficoltà", "kunci");
		
		Menu.loadrecords("difficoltà", "masifa");
		
		Menu.loadrecords("difficoltà", "tsauri");
		
		Menu.loadrecords("difficoltà", "wahalar");
		
		// "difficoltoso" sends five, the "difficile" run without "tauri".
		Menu.loadrecords("difficoltoso", "matsananci");
		
		Menu.loadrecords("difficoltoso", "mawuyaci");
		
		Menu.loadrecords("difficoltoso", "nauyi");
		
		Menu.loadrecords("difficoltoso", "turarre");
		
		Menu.loadrecords("difficoltoso", "wuya");
		
		Menu.loadrecords("diffidare", "yi hankali");
		
		Menu.loadrecords("diffidenza", "shakka");
		
		Menu.loadrecords("diffondere", "yaxuwa");
		
		// Eleven calls for "difforme".
		Menu.loadrecords("difforme", "bambanta");
		
		Menu.loadrecords("difforme", "da yawa");
		
		Menu.loadrecords("difforme", "dabam");
		
		Menu.loadrecords("difforme", "dabam dabam");
		
		Menu.loadrecords("difforme", "daban");
		
		Menu.loadrecords("difforme", "daban-daban");
		
		Menu.loadrecords("difforme", "iri-iri");
		
		Menu.loadrecords("difforme", "mabambanta");
		
		Menu.loadrecords("difforme", "rarrabe-rarrabe");
		
		Menu.loadrecords("difforme", "sauran");
		
		Menu.loadrecords("difforme", "wasu");
		
		Menu.loadrecords("difformità", "bambanci");
		
		Menu.loadrecords("difformità", "bambancin");
		
		Menu.loadrecords("difformità", "danniya");
		
		// Eight calls for "diffusione"; "diffuso" one.
		Menu.loadrecords("diffusione", "bazuwa");
		
		Menu.loadrecords("diffusione", "rabawa");
		
		Menu.loadrecords("diffusione", "rarraba");
		
		Menu.loadrecords("diffusione", "rarrabuwa");
		
		Menu.loadrecords("diffusione", "yada");
		
		Menu.loadrecords("diffusione", "yadawa");
		
		Menu.loadrecords("diffusione", "yadu");
		
		Menu.loadrecords("diffusione", "yaduwa");
		
		Menu.loadrecords("diffuso", "tartsatsi");
		
		// "diga" four, "digerire", "digestione" and "digitale" one each, "dignità" two.
		Menu.loadrecords("diga", "dam");
		
		Menu.loadrecords("diga", "datsa");
		
		Menu.loadrecords("diga", "gando");
		
		Menu.loadrecords("diga", "madatsa");
		
		Menu.loadrecords("digerire", "narke");
		
		Menu.loadrecords("digestione", "narkewa");
		
		Menu.loadrecords("digitale", "dijital");
		
		Menu.loadrecords("dignità", "kwarjini");
		
		Menu.loadrecords("dignità", "mutunci");
		
		// "dilagare" one call; "dilatare" four.
		Menu.loadrecords("dilagare", "ambaliya");
		
		Menu.loadrecords("dilatare", "bazu");
		
		Menu.loadrecords("dilatare", "fadada");
		
		Menu.loadrecords("dilatare", "fad'ad'a");
		
		Menu.loadrecords("dilatare", "hab'aka");
		
		// Eleven calls for "dilazionare".
		Menu.loadrecords("dilazionare", "cira");
		
		Menu.loadrecords("dilazionare", "d'aga");
		
		Menu.loadrecords("dilazionare", "dakatad da");
		
		Menu.loadrecords("dilazionare", "fashi");
		
		Menu.loadrecords("dilazionare", "gurguntaka");
		
		Menu.loadrecords("dilazionare", "jinkiri");
		
		Menu.loadrecords("dilazionare", "jinkirta");
		
		Menu.loadrecords("dilazionare", "latti");
		
		Menu.loadrecords("dilazionare", "shiririta");
		
		Menu.loadrecords("dilazionare", "tauye");
		
		Menu.loadrecords("dilazionare", "yauci");
		
		// Eight calls for "dilazione", the "dilazionare" run without "cira", "d'aga" and "dakatad
		// da".
		Menu.loadrecords("dilazione", "fashi");
		
		Menu.loadrecords("dilazione", "gurguntaka");
		
		Menu.loadrecords("dilazione", "jinkiri");
		
		Menu.loadrecords("dilazione", "jinkirta");
		
		Menu.loadrecords("dilazione", "latti");
		
		Menu.loadrecords("dilazione", "shiririta");
		
		Menu.loadrecords("dilazione", "tauye");
		
		Menu.loadrecords("dilazione", "yauci");
		
		// "dilemma" two, "dilettante" one, "dilettare" two, "dilettarsi" two, "dilettevole" three.
		Menu.loadrecords("dilemma", "jin kwanda");
		
		Menu.loadrecords("dilemma", "tarnak'i");
		
		Menu.loadrecords("dilettante", "mai son");
		
		Menu.loadrecords("dilettare", "ni'ima");
		
		Menu.loadrecords("dilettare", "raji");
		
		Menu.loadrecords("dilettarsi", "jin dadi");
		
		Menu.loadrecords("dilettarsi", "yardar");
		
		Menu.loadrecords("dilettevole", "abin dariya");
		
		Menu.loadrecords("dilettevole", "mai ban dariya");
		
		Menu.loadrecords("dilettevole", "nishadi");
		
		// Ten calls for "diletto".
		Menu.loadrecords("diletto", "annashuwa");
		
		Menu.loadrecords("diletto", "farin ciki");
		
		Menu.loadrecords("diletto", "jin dadi");
		
		Menu.loadrecords("diletto", "karsashi");
		
		Menu.loadrecords("diletto", "ƙaunataccen");
		
		Menu.loadrecords("diletto", "masoyiya");
		
		Menu.loadrecords("diletto", "murna");
		
		Menu.loadrecords("diletto", "sha'awa");
		
		Menu.loadrecords("diletto", "tsada");
		
		Menu.loadrecords("diletto", "yardar");
		
		// "diligente" six calls; "diligenza" three.
		Menu.loadrecords("diligente", "aiki");
		
		Menu.loadrecords("diligente", "da rai");
		
		Menu.loadrecords("diligente", "mai kuzari");
		
		Menu.loadrecords("diligente", "mai rai");
		
		Menu.loadrecords("diligente", "rayayye");
		
		Menu.loadrecords("diligente", "sukuni");
		
		Menu.loadrecords("diligenza", "himma");
		
		Menu.loadrecords("diligenza", "masana'antu");
		
		Menu.loadrecords("diligenza", "masana'antun");
		
		// "diluviare" four calls; "diluvio" one.
		Menu.loadrecords("diluviare", "barbada");
		
		Menu.loadrecords("diluviare", "bulbula");
		
		Menu.loadrecords("diluviare", "malala");
		
		Menu.loadrecords("diluviare", "zuba");
		
		Menu.loadrecords("diluvio", "ambaliya");
		
		// "dimagrare" sends four calls; "dimagrire" eight, which include all four.
		Menu.loadrecords("dimagrare", "bushe");
		
		Menu.loadrecords("dimagrare", "k'anjame");
		
		Menu.loadrecords("dimagrare", "tsotse");
		
		Menu.loadrecords("dimagrare", "yank'wana");
		
		Menu.loadrecords("dimagrire", "bushe");
		
		Menu.loadrecords("dimagrire", "dusashe");
		
		Menu.loadrecords("dimagrire", "k'anjame");
		
		Menu.loadrecords("dimagrire", "k'aranta");
		
		Menu.loadrecords("dimagrire", "rame");
		
		Menu.loadrecords("dimagrire", "sirirince");
		
		Menu.loadrecords("dimagrire", "tsotse");
		
		Menu.loadrecords("dimagrire", "yank'wana");
		
		Menu.loadrecords("dimensione", "girma");
		
		Menu.loadrecords("dimensione", "ji");
		
		// "manta" and "manta (da)" are two strings; "mance (da)" a third.
		Menu.loadrecords("dimenticare", "mance (da)");
		
		Menu.loadrecords("dimenticare", "manta");
		
		Menu.loadrecords("dimenticare", "manta (da)");
		
		Menu.loadrecords("dimenticare", "rafkana");
		
		// "dimentico" one call; "dimettere" two.
		Menu.loadrecords("dimentico", "mantacce");
		
		Menu.loadrecords("dimettere", "buhu");
		
		Menu.loadrecords("dimettere", "wutar");
		
		// Ten calls for "diminuire"; "diminuzione" sends four of them.
		Menu.loadrecords("diminuire", "gajarta");
		
		Menu.loadrecords("diminuire", "k'aranta");
		
		Menu.loadrecords("diminuire", "k'ask'anta");
		
		Menu.loadrecords("diminuire", "nak'asa");
		
		Menu.loadrecords("diminuire", "raga");
		
		Menu.loadrecords("diminuire", "rage");
		
		Menu.loadrecords("diminuire", "sauk'ak'a");
		
		Menu.loadrecords("diminuire", "tauye");
		
		Menu.loadrecords("diminuire", "tsagaita");
		
		Menu.loadrecords("diminuire", "wartsake");
		
		Menu.loadrecords("diminuzione", "k'aranta");
		
		Menu.loadrecords("diminuzione", "k'ask'anta");
		
		Menu.loadrecords("diminuzione", "rage");
		
		Menu.loadrecords("diminuzione", "wartsake");
		
		// "dimissione" six calls; "dimissioni" two of them.
		Menu.loadrecords("dimissione", "hak'uri");
		
		Menu.loadrecords("dimissione", "murabus");
		
		Menu.loadrecords("dimissione", "saki");
		
		Menu.loadrecords("dimissione", "sallama");
		
		Menu.loadrecords("dimissione", "sauka");
		
		Menu.loadrecords("dimissione", "tankad'e");
		
		Menu.loadrecords("dimissioni", "hak'uri");
		
		Menu.loadrecords("dimissioni", "murabus");
		
		// One to three calls each from "dimora" to "dimostrazione"; "gaskanta, gaskata" under
		// "dimostrare" is the same comma-holding string as under "credere".
		Menu.loadrecords("dimora", "gidan");
		
		Menu.loadrecords("dimora", "mahalli");
		
		Menu.loadrecords("dimorare", "zama");
		
		Menu.loadrecords("dimorare", "zauna");
		
		Menu.loadrecords("dimostrare", "gaskanta, gaskata");
		
		Menu.loadrecords("dimostrare", "nuna");
		
		Menu.loadrecords("dimostrare", "tabbatar");
		
		Menu.loadrecords("dimostrazione", "zanga-zanga");
		
		Menu.loadrecords("dimostrazione", "zanga-zangar");
		
		Menu.loadrecords("dinamarca", "dänemark");
		
		// Seven calls for "dinanzi".
		Menu.loadrecords("dinanzi", "da");
		
		Menu.loadrecords("dinanzi", "gab da");
		
		Menu.loadrecords("dinanzi", "gaban");
		
		Menu.loadrecords("dinanzi", "gabãnin");
		
		Menu.loadrecords("dinanzi", "gefen");
		
		Menu.loadrecords("dinanzi", "kafin");
		
		Menu.loadrecords("dinanzi", "kamin");
		
		// "dinastia" two calls; "dintorni" and "dintorno" five each, sharing only "kewaye".
		Menu.loadrecords("dinastia", "da daular");
		
		Menu.loadrecords("dinastia", "daular");
		
		Menu.loadrecords("dintorni", "kewaye");
		
		Menu.loadrecords("dintorni", "makewayi");
		
		Menu.loadrecords("dintorni", "muhalli");
		
		Menu.loadrecords("dintorni", "yanayin");
		
		Menu.loadrecords("dintorni", "zagaye");
		
		Menu.loadrecords("dintorno", "game da");
		
		Menu.loadrecords("dintorno", "game da shi");
		
		Menu.loadrecords("dintorno", "kewaye");
		
		Menu.loadrecords("dintorno", "kewaye da");
		
		Menu.loadrecords("dintorno", "kimanin");
		
		// "dio" three calls; "bautawa" and "bautãwa" are two strings.
		Menu.loadrecords("dio", "allah ya");
		
		Menu.loadrecords("dio", "bautawa");
		
		Menu.loadrecords("dio", "bautãwa");
		
		// "dipartimento" eight calls; "dipartita" six.
		Menu.loadrecords("dipartimento", "bangare");
		
		Menu.loadrecords("dipartimento", "daki");
		
		Menu.loadrecords("dipartimento", "kareji");
		
		Menu.loadrecords("dipartimento", "ma'aikata");
		
		Menu.loadrecords("dipartimento", "reshe");
		
		Menu.loadrecords("dipartimento", "rukuni");
		
		Menu.loadrecords("dipartimento", "sashen");
		
		Menu.loadrecords("dipartimento", "sashi");
		
		Menu.loadrecords("dipartita", "fara");
		
		Menu.loadrecords("dipartita", "faro");
		
		Menu.loadrecords("dipartita", "soma");
		
		Menu.loadrecords("dipartita", "somi");
		
		Menu.loadrecords("dipartita", "tashi");
		
		Menu.loadrecords("dipartita", "tasowa");
		
		// One or two calls each from "dipendente" to "dipèndere"; the last two both send "dogara".
		Menu.loadrecords("dipendente", "danganta");
		
		Menu.loadrecords("dipendente", "ma'aikaci");
		
		Menu.loadrecords("dipendenza", "jaraba");
		
		Menu.loadrecords("dipendere", "dogara");
		
		Menu.loadrecords("dipèndere", "dogara");
		
		// "dipingere" and "dipìngere" send two each and share nothing.
		Menu.loadrecords("dipingere", "fenti");
		
		Menu.loadrecords("dipingere", "zana");
		
		Menu.loadrecords("dipìngere", "kamanta");
		
		Menu.loadrecords("dipìngere", "kwatanta");
		
		// Eight calls for "dipinto".
		Menu.loadrecords("dipinto", "fentin");
		
		Menu.loadrecords("dipinto", "hoto");
		
		Menu.loadrecords("dipinto", "kama");
		
		Menu.loadrecords("dipinto", "sifa");
		
		Menu.loadrecords("dipinto", "sura");
		
		Menu.loadrecords("dipinto", "taswira");
		
		Menu.loadrecords("dipinto", "tebur");
		
		Menu.loadrecords("dipinto", "zanen");
		
		// "diplomarsi" and "diplomato" send the same two; "diplomatico" and "diplomazia" one each.
		Menu.loadrecords("diplomarsi", "digiri na biyu");
		
		Menu.loadrecords("diplomarsi", "k'wararre");
		
		Menu.loadrecords("diplomatico", "diflomasiyya");
		
		Menu.loadrecords("diplomato", "digiri na biyu");
		
		Menu.loadrecords("diplomato", "k'wararre");
		
		Menu.loadrecords("diplomazia", "diflomasiya");
		
		// "diporto" three calls; "diramazione" two.
		Menu.loadrecords("diporto", "falala");
		
		Menu.loadrecords("diporto", "jin dadi");
		
		Menu.loadrecords("diporto", "yardar");
		
		Menu.loadrecords("diramazione", "cokali mai yatsa");
		
		Menu.loadrecords("diramazione", "cokali mai yatsu");
		
		// Seven calls for "dire", the last run; after its final call the method returns.
		Menu.loadrecords("dire", "ce");
		
		Menu.loadrecords("dire", "fad'a");
		
		Menu.loadrecords("dire", "gaya");
		
		Menu.loadrecords("dire", "ka ce");
		
		Menu.loadrecords("dire", "mugu");
		
		Menu.loadrecords("dire", "nufi");
		
		Menu.loadrecords("dire", "ruwaito");
	}

}
