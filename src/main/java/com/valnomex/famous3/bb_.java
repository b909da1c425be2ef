/*
 * Sets up the game's static state in two steps: bbInit gives every global it touches a starting
 * value, and bbMain then lowers the frame rate, creates the activity and loads data. bbInit has to
 * run before bbMain, because bbInit writes 60 into g_NORMAL_FPS and null into g_activity, which
 * would undo bbMain's work if the order were reversed. Most of bbInit fills lookup tables: text
 * tables indexed by language in the order of c_Data.m_langKey, three-component colour values and
 * palettes, store product data, cost tables and a table of numbers. g_makeWindowsStoreUrl is a
 * standalone helper that builds a store link from an app id.
 */
package com.valnomex.famous3;

class bb_ {
	/**
	 * Counts on bbInit having run first. It replaces the 60 fps that bbInit stored with 30, then
	 * creates the activity before loading data. Always returns 0.
	 */
	public static int bbMain(){
		bb_director.g_NORMAL_FPS = 30;
		bb_director.g_activity = (new c_GameActivity().m_GameActivity_new());
		// Runs after g_activity is assigned, in case loading depends on it.
		c_Data.m_loadData();
		return 0;
	}
	/**
	 * Picks a base from the shape of the id and appends the id unchanged. For example, "a-b" with
	 * t_forRating true gives "zune:reviewapp?appid=a-b", while "9abc" gives the https base plus
	 * "9abc" whatever t_forRating is. A null id throws NullPointerException at indexOf.
	 */
	public static String g_makeWindowsStoreUrl(String t_appId,boolean t_forRating){
		String t_newBase="https://www.microsoft.com/store/apps/";
		String t_oldBase="zune:navigate?appId=";
		String t_oldRatingBase="zune:reviewapp?appid=";
		// App ids containing a dash use the legacy zune: scheme
		if(t_appId.indexOf("-", 0)!=-1){
			if(t_forRating){
				return t_oldRatingBase+t_appId;
			}
			return t_oldBase+t_appId;
		}
		// Ids without a dash ignore t_forRating, so the rating link and the plain link are
		// identical here.
		return t_newBase+t_appId;
	}
	/**
	 * Assigns a starting value to every global it touches, with no reads and no conditions.
	 * Calling it again therefore drops the activity, the active scene, the scene stack, loaded
	 * data and fonts. Always returns 0.
	 */
	public static int bbInit(){
		bb_director.g_NORMAL_FPS = 60;
		bb_app.g__app = null;
		bb_app.g__delegate = null;
		bb_app.g__game = BBGame.Game();
		bb_director.g_activity = null;
		c_JSONToken.m_reusableToken = new c_JSONToken().m_JSONToken_new(-1,null);
		bb_director.g_sharedPreferences = c_SharedPreferences.m_init();
		// m_toInt starts as an empty array rather than null, so its length reads 0 until something
		// fills it.
		c_Base64.m_toInt = bb_std_lang.emptyIntArray;
		// The standard Base64 alphabet, where a character's position is its 6-bit value: 0 is 'A',
		// 26 is 'a', 52 is '0', 62 is '+' and 63 is '/'.
		c_Base64.m_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		c_XORCipher.m_key = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
		c_Data.m_data = null;
		// Language 0 selects the first entry of every per-language table, which is the English
		// one.
		c_Data.m_language = 0;
		c_Data.m_langPack = null;
		c_Data.m_quotes = new c_StringMap2().m_StringMap_new();
		// -1 lies outside the language indices 0 to 6, so it cannot equal m_language until
		// something assigns it.
		c_Data.m_quotesLang = -1;
		// These seven keys fix the language order that the per-language tables in this method
		// follow: English, French, Russian, Spanish, Portuguese, German, Italian, the same order
		// as c_TextManager.m_language.
		c_Data.m_langKey = new String[]{"e","f","r","s","p","g","i"};
		// Device handles start null, and nothing in this file assigns a real device, so code that
		// reads them before one is set gets null.
		bb_graphics.g_device = null;
		bb_graphics.g_context = new c_GraphicsContext().m_GraphicsContext_new();
		c_Image.m_DefaultFlags = 0;
		bb_audio.g_device = null;
		bb_input.g_device = null;
		bb_app.g__devWidth = 0;
		bb_app.g__devHeight = 0;
		// An empty array rather than null, so a loop over the display modes runs zero times.
		bb_app.g__displayModes = new c_DisplayMode[0];
		bb_app.g__desktopMode = null;
		bb_graphics.g_renderDevice = null;
		c_JSONData.m_humanReadable = false;
		c_JSONData.m_tabCount = 0;
		bb_app.g__updateRate = 0;
		bb_director.g_soundManager = null;
		c_JSONData.m_escapeUnicode = true;
		bb_director.g_scrollThreshold = .0f;
		bb_director.g_activeScene = null;
		// A lower frame rate than NORMAL_FPS, presumably used while paused; this code only
		// sets it.
		bb_director.g_PAUSED_FPS = 4;
		bb_director.g_invalidated = false;
		// A fresh empty list, so any scenes held before a repeat call are dropped here.
		bb_director.g_sceneStack = new c_ArrayList2().m_ArrayList_new();
		bb_asyncevent.g__current = null;
		bb_asyncevent.g__sources = new c_Stack2().m_Stack_new();
		c_Stack2.m_NIL = null;
		bb_.g_ratingInvitationMode = 0;
		// A fixed seed makes the random sequence repeat from run to run until it is reseeded.
		bb_random.g_Seed = 1234;
		bb_.g_adManager = null;
		c_AdManager.m_dataURL = "http://apps.studio.example/ads/";
		bb_.g_isPayingUser = false;
		c_ImageManager.m_isNightMode = false;
		// Each colour is a three-component value with every component from 0 to 255.
		c_ImageManager.m_COLOR_N_1 = new int[]{111 , 112 , 113};
		c_ImageManager.m_COLOR_N_2 = new int[]{169 , 174 , 177};
		c_ImageManager.m_COLOR_N_3 = new int[]{216 , 218 , 230};
		c_ImageManager.m_COLOR_N_4 = new int[]{238 , 238 , 236};
		c_ImageManager.m_COLOR_N_5 = new int[]{210 , 211 , 199};
		// The palette holds references to the five colour arrays, not copies, so changing an
		// element of m_COLOR_N_1 also changes m_N_PALETTE[0].
		c_ImageManager.m_N_PALETTE = new int[][]{c_ImageManager.m_COLOR_N_1 , c_ImageManager.m_COLOR_N_2 , c_ImageManager.m_COLOR_N_3 , c_ImageManager.m_COLOR_N_4,c_ImageManager.m_COLOR_N_5};
		c_ImageManager.m_COLOR_MD_1 = new int[]{97 , 14 , 4};
		c_ImageManager.m_COLOR_MD_2 = new int[]{161 , 65 , 53};
		c_ImageManager.m_COLOR_MD_3 = new int[]{255 , 152 , 11};
		c_ImageManager.m_COLOR_MD_4 = new int[]{239 , 113 , 1};
		c_ImageManager.m_COLOR_MD_5 = new int[]{251 , 92 , 1};
		c_ImageManager.m_MD_PALETTE = new int[][]{c_ImageManager.m_COLOR_MD_1 , c_ImageManager.m_COLOR_MD_2 , c_ImageManager.m_COLOR_MD_3 , c_ImageManager.m_COLOR_MD_4 , c_ImageManager.m_COLOR_MD_5};
		// m_PALETTE starts as the same array object as m_MD_PALETTE, so pointing it at m_N_PALETTE
		// swaps the whole five-colour set in one assignment.
		c_ImageManager.m_PALETTE = c_ImageManager.m_MD_PALETTE;
		bb_collections.g_DEFAULT_COMPARATOR = new c_DefaultComparator().m_DefaultComparator_new();
		c_ImageManager.m_imagePool = new c_ImagePool().m_ImagePool_new();
		c_ImageManager.m_COLOR_MD_BG = new int[]{200  , 200  , 200};
		c_ImageManager.m_COLOR_N_BG = new int[]{56  , 40  , 65};
		c_Data.m_langActive = new int[]{1 , 1 , 1 , 1 , 1 , 1 , 1};
		// Like every text table here, this one has seven entries indexed by language. Adding a
		// language means adding an entry to each of these tables, and also to m_langKey and
		// m_langActive.
		c_TextManager.m_language = new String[]{"English","Français","Русский","Español","Português","Deutsch","Italiano"};
		c_ImageManager.m_COLOR_MISHA = new int[]{147 , 142 , 13};
		c_ImageManager.m_COLOR_WHITE = new int[]{255 , 255 , 255};
		bb_.g_smallFont = null;
		bb_.g_boldFont = null;
		bb_.g_mediumFont = null;
		c_TextManager.m_play = new String[]{"PLAY","JOUER","ИГРАТЬ","JUGAR","JOGAR","SPIEL","GIOCARE"};
		c_ImageManager.m_COLOR_N_K1 = new int[]{236 , 60 , 5};
		c_ImageManager.m_COLOR_N_K2 = new int[]{235 , 226 , 145};
		c_ImageManager.m_COLOR_MD_K1 = new int[]{255 , 152 , 11};
		c_ImageManager.m_COLOR_MD_K4 = new int[]{41 , 5 , 2};
		c_TextManager.m_reset = new String[]{"RESET","RESET","ОЧИСТИТЬ","RESET","RESETAR","ZURÜCKSTELLEN","RESET"};
		c_ImageManager.m_COLOR_BRIGHTS_RED = new int[]{237 , 28 , 36};
		c_ImageManager.m_COLOR_GREY_160 = new int[]{160 , 160 , 160};
		c_ImageManager.m_COLOR_MD_BLUEGREY = new int[]{84 , 110 , 122};
		c_ImageManager.m_COLOR_GREY_248 = new int[]{248 , 248 , 248};
		c_TextManager.m_eraseWarning = new String[]{"All progress\nwill be erased!","Tout progres\nsera effacé!","Все уровни\nбудут очищены!","¡Todo progreso sera borrado!","Todo progresso será apagado!","Alle Fortschritte werden gelöscht!","Tutti i livelli saranno azzerati!"};
		c_ImageManager.m_COLOR_GREY_96 = new int[]{96 , 96 , 96};
		c_ImageManager.m_COLOR_N_RED = new int[]{235 , 76 , 54};
		c_TextManager.m_cancel = new String[]{"CANCEL","ANNULER","ОТМЕНИТЬ","ANULAR","CANCELAR","KÜNDIGEN","CANCELLARE"};
		c_ImageManager.m_COLOR_N_GREEN = new int[]{1 , 191 , 157};
		c_ImageManager.m_COLOR_MD_PINK = new int[]{255 , 82 , 82};
		c_ImageManager.m_COLOR_MD_GREEN = new int[]{0 , 200 , 83};
		c_TextManager.m_communityLevelInfo = new String[]{"","","","","","",""};
		c_ImageManager.m_COLOR_N_K3 = new int[]{239 , 201 , 131};
		c_ImageManager.m_COLOR_MD_K3 = new int[]{228 , 121 , 1};
		c_TextManager.m_languageLabel = new String[]{"language","langue","язык","lengua","língua","Sprache","lingua"};
		c_ImageManager.m_COLOR_BRIGHTS_YELLOW = new int[]{255 , 222 , 23};
		// Holds the same values as m_COLOR_MD_BG but is a separate array, so either one can be
		// changed without affecting the other.
		c_ImageManager.m_COLOR_MD_BG2 = new int[]{200  , 200  , 200};
		c_ImageManager.m_COLOR_MD_K2 = new int[]{227 , 154 , 1};
		bb_.g_purchaseManager = null;
		// Parallel to m_sku and m_skuPrice, and to the four-column rows of m_pbBigText. For
		// example, index 1 is "com.valnomex.famous3.more", 1500 coins, price "2.99". All four arrays
		// must keep the same length and order.
		c_Data.m_skuCoins = new int[]{300 , 1500 , 3000 , 9000};
		c_Data.m_sku = new String[]{"com.valnomex.famous3.some","com.valnomex.famous3.more","com.valnomex.famous3.many","com.valnomex.famous3.fortune"};
		c_Stack3.m_NIL = null;
		c_ImageManager.m_COLOR_MD_HEADER = new int[]{247 , 157 , 32};
		c_TextManager.m_chooseLevel = new String[]{"choose level","choisir niveau","выбери уровень","eligir el nivel","escolher o nível","Ebene wählen","scegliere il livello"};
		// Rows of decimal numbers stored as Strings, so reading one as an int takes parsing. The
		// order within a row varies: row 0 starts 381, 476, 461, while row 1 rises from 9 to 625.
		// Entries must therefore stay in their written positions.
		c_Data.m_words = new String[][]{new String[]{"381","476","461","477","2","21","40","58","81","97","122","139","160","177","207","231","249","270","297","315","332","357","376","417","442"},new String[]{"9","27","47","69","86","110","140","171","200","226","251","278","303","328","349","378","410","439","456","495","529","554","581","605","625"},new String[]{"7","46","78","125","169","205","221","255","236","274","296","323","343","372","401","51","428","449","478","498","534","555","574","596","622"},new String[]{"609","8","30","55","89","108","135","154","172","198","225","259","284","309","329","353","373","393","418","431","448","468","488","503","542"},new String[]{"559","569","584","601","617","531","519","494","470","455","437","422","409","395","383","363","342","319","302","289","273","256","238","210","188"},new String[]{"152","13","45","66","90","114","134","151","176","197","223","245","267","291","317","337","360","387","420","445","467","497","543","566","590"},new String[]{"612","619","594","582","563","539","520","504","482","457","430","405","382","355","339","313","282","264","241","222","190","173","156","138","96"},new String[]{"76","618","591","564","546","524","500","479","458","434","403","384","359","333","308","279","250","228","203","157","121","75","60","42","3"},new String[]{"23","16","93","124","153","182","204","240","268","292","322","362","389","413","441","474","502","527","551","577","598","621","586","549","535"},new String[]{"484","611","579","541","510","466","432","394","364","314","277","235","211","184","150","128","105","83","62","41","17","1","29","53","74"},new String[]{"101","127","144","161","181","196","224","260","300","326","365","385","404","427","463","491","530","552","570","592","614","585","553","508","459"},new String[]{"399","18","88","142","170","212","244","271","304","341","388","419","460","489","522","558","589","615","35","70","85","113","5","33","67"},new String[]{"82","25","99","145","183","247","288","321","340","366","414","436","469","505","521","550","583","607","568","509","481","450","433","398","370"},new String[]{"347","379","407","425","446","473","499","515","545","571","602","623","435","374","334","306","262","216","232","253","227","208","242","112","73"},new String[]{"43","294","330","358","411","443","485","424","325","298","272","38","202","180","162","192","167","136","117","87","234","215","252","283","229"},new String[]{"293","346","377","412","453","496","532","465","423","324","275","206","189","164","137","178","126","95","64","44","6","147","233","254","243"},new String[]{"218","580","523","471","391","348","299","269","213","179","195","163","130","115","174","191","133","91","36","4","595","620","472","380","307"},new String[]{"246","146","104","26","159","257","316","276","426","486","517","565","606","547","624","557","493","165","237","285","336","375","438","367","507"},new String[]{"578","155","286","356","392","444","492","518","537","562","588","613","548","526","487","261","149","109","72","34","11","266","338","386","451"},new String[]{"512","100","193","301","361","475","556","604","536","131","94","168","59","28","52","12","49","80","31","111","220","281","199","312","397"},new String[]{"429","599","560","490","408","371","327","187","120","98","175","56","22","65","15","50","118","141","214","263","345","421","593","616","506"},new String[]{"354","567","513","447","369","295","258","186","119","63","19","129","24","54","10","166","483","352","572","610","464","331","239","102","39"},new String[]{"217","143","287","406","538","265","452","525","576","462","561","123","48","14","116","32","194","335","400","501","600","368","219","77","158"},new String[]{"92","280","351","440","540","390","318","185","61","20","528","603","511","587","201","57","37","106","305","597","290","103","344","480","230"},new String[]{"402","415","310","416","311","516","608","514","132","544","575","573","533","68","107","320","454","71","148","350","79","209","396","84","248"}};
		c_ImageManager.m_COLOR_GREY_224 = new int[]{224 , 224 , 224};
		c_TextManager.m_level = new String[]{"level","niveau","уровень","nivel","nível","Ebene","livello"};
		c_Tile.m_colorIndex = 0;
		bb_tweening.g_initialized = false;
		// Creates 31 slots with g_initialized false, so every slot reads null at this point.
		bb_tweening.g_TweenFunc = new c_Tweener[31];
		c_ImageManager.m_COLOR_N_YELLOW = new int[]{243  , 197  , 0};
		c_ImageManager.m_COLOR_MD_YELLOW = new int[]{255  , 214  , 0};
		c_ImageManager.m_COLOR_N_BLUEGREY = new int[]{207 , 216 , 220};
		c_TextManager.m_whatCommon = new String[]{"What is common?","Ce qui est commun?","Что общего?","Lo que es común?","O que é comum?","Was ist üblich?","Che cosa è comune?"};
		c_ImageManager.m_COLOR_GREY_128 = new int[]{128 , 128 , 128};
		c_ImageManager.m_COLOR_N_K4 = new int[]{242 , 144 , 64};
		c_ImageManager.m_COLOR_GREY_192 = new int[]{192 , 192 , 192};
		c_TextManager.m_nextLevelUnlocked = new String[]{"next level is unlocked","le prochain niveau est maintenant débarré","следующий уровень теперь открыт","el próximo nivel ya está disponible","próximo nível está desbloqueado","nächste Stufe ist nun freigeschaltet","Il livello successivo è ora sbloccato"};
		c_TextManager.m_famousQuotes = new String[]{"Famous quotes","Citations Célèbres","Известные цитаты","Frases celebres","Citações famosas","Berühmte Zitate","Citazioni famose"};
		c_ImageManager.m_COLOR_GREY_64 = new int[]{64 , 64 , 64};
		c_TextManager.m_help = new String[]{"HELP","AIDE","ПОДСКАЗКА","AYUDA","AJUDA","HILFE","ASSISTENZA"};
		c_ImageManager.m_COLOR_YELLOW = new int[]{255 , 255 , 0};
		// One row per language with three columns, and each column pairs with the same column of
		// m_hbSmallText. For example, row 0 column 0 "REVEAL" goes with "two letters", and column
		// 2 "SHUFFLE" goes with "all squares".
		c_TextManager.m_hbBigText = new String[][]{new String[]{"REVEAL","REVEAL","SHUFFLE"},new String[]{"DÉVOILER","DÉVOILER","MÉLANGER"},new String[]{"ПОКАЗАТЬ","ПОКАЗАТЬ","ПЕРЕТАСОВАТЬ"},new String[]{"REVELAR","REVELAR","MEZCLAR"},new String[]{"MOSTRAR","MOSTRAR","MISTURAR"},new String[]{"ZEIGEN","ZEIGEN","MISCHEN"},new String[]{"RIVELARE","RIVELARE","MESCOLARE"}};
		c_TextManager.m_hbSmallText = new String[][]{new String[]{"two letters","one word","all squares"},new String[]{"deux lettres","un mot","toutes les tuiles"},new String[]{"две буквы","одно слово","все клетки"},new String[]{"dos letras","una palabra","todo cuadrado"},new String[]{"duas letras","uma palavra","tudo quadrado"},new String[]{"zwei Buchstaben","ein Wort","alle Quadrate"},new String[]{"due lettere","una parola","tutti i quadrati"}};
		c_MenuButtonWithCoins.m_bgColorIndex = 0;
		c_TextManager.m_free = new String[]{"free","gratuit","даром","gratuito","grátis","kostenlos","gratis"};
		c_TextManager.m_get = new String[]{"get","demander","добавить","pedir","adquira","erhalten","acquisire"};
		c_TextManager.m_getCoins = new String[]{"GET COINS","COMMANDER","ЕЩЕ МОНЕТ","PEDIR MONEDAS","ADQUIRIR CRÉDITOS","MÜNZEN HOLEN","RICEVERE MONETE"};
		c_Data.m_skuPrice = new String[]{"0.99","2.99","4.99","9.99"};
		// Seven language rows of four labels, indexed like m_sku. For example, row 1 column 0
		// "BRONZE" names the product "com.valnomex.famous3.some".
		c_TextManager.m_pbBigText = new String[][]{new String[]{"SOME COINS","MORE COINS","MANY COINS","FORTUNE"},new String[]{"BRONZE","ARGENT","OR","FORTUNE"},new String[]{"НЕМНОГО","БОЛЬШЕ","МНОГО","СО ВКУСОМ"},new String[]{"UNAS MONEDAS","MÁS MONEDAS","MUCHAS MONEDAS","FORTUNA"},new String[]{"BRONZE","PRATA","OURO","SORTE"},new String[]{"EINIGE MÜNZEN","MEHR MÜNZEN","VIELE MÜNZEN","VERMÖGEN"},new String[]{"BRONZO","ARGENTO","ORO","FORTUNA"}};
		c_TextManager.m_pbPricePrefix = new String[]{"for","pour","за","por","por","für","per"};
		c_TextManager.m_solved = new String[]{"solved","mot","найдено","resuelto","resolvido","gelöst","risolto"};
		c_TextManager.m_of = new String[]{"of","de","из","de","de","von","di"};
		// Sixteen entries rising by 10 from 60 to 210. Each entry of m_highlightCost is exactly
		// three times the entry here; at index 5 that is 110 here and 330 there. m_points also has
		// sixteen entries, so the three tables share the index range 0 to 15.
		c_Data.m_letterCost = new int[]{60,70,80,90,100,110,120,130,140,150,160,170,180,190,200,210};
		c_Data.m_highlightCost = new int[]{180,210,240,270,300,330,360,390,420,450,480,510,540,570,600,630};
		c_TextManager.m_rules = new String[]{"RULES","RÈGLEMENTS","ПРАВИЛА","REGLAS","REGRAS","REGELN","REGOLAMENTO"};
		c_TextManager.m_helpText = new String[]{"Find all words using photos or text as hints.\n\nTap a photo to zoom in for a closer look.","Trouver tous les mots en utilisant les photos ou les textes comme indices.\n\nAppuyez sur la photo pour la voir de plus près.","Найди все слова используя фотографии или текст для подсказки.\n\nНажми на любое фото, чтобы его увеличить.","Trate de encontrar todas las palabras. Utilice fotos o texto como pistas.\n\nToque en cualquier fotografía para verla más grande.","Tente encontrar todas as palavras. Use fotos ou texto como pistas.\n\nToque na foto para vê-lo mais de perto.","Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder oder Text als Hinweise.\n\nTippen Sie auf ein Foto, um es zu vergrößern.","Trova tutte le parole. Usare le foto o testo come indizi.\n\nToccare una foto per ingrandirla."};
		c_TextManager.m_ok = new String[]{"ok","ok","ок","ok","ok","ok","ok"};
		// Rows differ in length. The English, French, Russian and Italian rows have four phrases
		// and the Spanish, Portuguese and German rows have five, so an index into a row must stay
		// within that row's own length.
		c_TextManager.m_bravoText = new String[][]{new String[]{"Excellent!","Perfect!","Well done!","Good job!"},new String[]{"Excellent!","Parfait!","Félicitation!","Bravo!"},new String[]{"Отлично!","Замечательно!","Успех!","Браво!"},new String[]{"¡Excelente!","¡Correcto!","¡Perfecto!","¡Muy bien!","¡Qué bien!"},new String[]{"Excelente!","Correto!","Perfeito!","Muito bem!","Bravo!"},new String[]{"Ausgezeichnet!","Richtig!","Perfekt!","Gut gemacht!","Good job!"},new String[]{"Eccellente!","Perfetto!","Congratulazione!","Brava!"}};
		c_TextManager.m_nxt = new String[]{"NEXT","SUIVANT","ДАЛЬШЕ","SIGUIENTE","PRÓXIMO","NÄCHSTE","CONTINUARE"};
		// Java zero-fills new int[3], which gives {0, 0, 0}.
		c_ImageManager.m_COLOR_BLACK = new int[3];
		c_TextManager.m_communityLevelInstructions = new String[]{"","","","","","",""};
		c_TextManager.m_bonus = new String[]{"BONUS","BONUS","ПРИЗ","BONUS","BONUS","BONUS","BONUS"};
		c_TextManager.m_coins = new String[]{"coins","pièces","монет","monedas","créditos","Münzen","monete"};
		c_TextManager.m_install = new String[]{"INSTALL","INSTALLEZ","УСТАНОВИТЬ","INSTALAR","INSTALAR","INSTALLIEREN","INSTALLARE"};
		c_TextManager.m_remind = new String[]{"remind me later","le rappeler plus tard","напомни позже","recordarlo más tarde","lembrar depois","erinnern Sie mich später","ricorda in seguito"};
		// Eight entries, kept the same length as g_packageId. Entry 7 holds the same legacy base
		// that g_makeWindowsStoreUrl uses for dashed ids, so changing one without the other leaves
		// them out of step.
		bb_.g_marketUriBase = new String[]{"","market://details?id=","http://www.amazon.com/gp/mas/dl/android?p=","market://details?id=","itms-apps://itunes.apple.com/app/id","com.bn.sdk.shop.details","","zune:navigate?appId="};
		// Must keep the same length and order as g_marketUriBase.
		bb_.g_packageId = new String[]{"","com.valnomex.famous3","com.valnomex.famous3","com.valnomex.famous3","","","","WINDOWS_STORE_APP_ID"};
		c_TextManager.m_rateInvitationStart = new String[]{"If you like this game,\nplease rate it","Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion","Если игра понравилась, напиши отзыв","Si les gusta este juego, por favor, denos su opinión","Se você curte esse jogo, por favor avalie","Wenn Ihnen dieses Spiel spass macht, bewerten Sie es","Se ti piace questo gioco,\nper favore dacci il tuo commento"};
		c_TextManager.m_rateInvitationWithCoins = new String[]{"\nand receive\nextra 100 coins.","\net recevez\n100 pièces de plus."," и получи 100 монет!"," y reciben 100 monedas suplementarias."," e receba 100 créditos extras."," und erhalten Sie 100 extra Münzen."," e ricevere un extra di 100 monete."};
		c_TextManager.m_rateInvitationFree = new String[]{".\nYour opinion matters!",".\nVotre opinion est important!",".\nТвое мнение очень важно!",".\n¡Su opinión es muy importante!",".\nSua opinião é importante!",".\nIhre Meinung ist uns wichtig!",".\nLa tua opinione è importante!"};
		c_TextManager.m_rate = new String[]{"RATE","CRITIQUER","ОТЗЫВ","CRITICAR","AVALIAR","BEWERTEN","CRITICARE"};
		c_TextManager.m_close = new String[]{"CLOSE","FERMER","ЗАКРЫТЬ","CERRAR","ENCERRAR","SCHLIESSEN","TERMINARE"};
		c_TextManager.m_success = new String[]{"SUCCESS","SUCCÈS","УСПЕШНО","ÉXITO","PARABÉNS","ERFOLG","SUCCESSO"};
		// Seven language rows of five messages, and a column means the same outcome in every row.
		// For example, column 1 is the cancellation message, "Purchase is cancelled" in row 0.
		c_TextManager.m_iapMsg = new String[][]{new String[]{"Thank you for your purchase","Purchase is cancelled","Service is unavailable","In-app purchases are disabled","Purchase request error"},new String[]{"Merci pour votre achat","Votre achat est annulé","Service non disponible","Les achats internes sont hors service","Demande d'achat erreur"},new String[]{"Спасибо за покупку","Покупка отменена","Сервис недоступен","Магазин недоступен","Ошибка при запросе"},new String[]{"Gracias por su compra","Compra anulada","El servicio no está disponible","Las compras están fuera de servicio","Error en el pedido"},new String[]{"Obrigado pela compra","Sua compra foi cancelada","Serviço está indisponível","Compras internas estão desativadas","Erro no processamento da compra"},new String[]{"Vielen Dank für Ihren Kauf","Kauf ist abgebrochen","Dienst ist nicht verfügbar","In-app-Kauf nicht aktiviert","Kaufanfrage Fehler"},new String[]{"Grazie per il vostro acquisto","Il tuo acquisto viene annullato","Servizio non disponibile","Acquisti interni sono spenti","Errore di richiesta di acquisto"}};
		c_TextManager.m_cancelled = new String[]{"CANCELLED","ANNULER","ОТМЕНА","ANULAR","CANCELADO","STORNIERT","ANNULLATO"};
		c_TextManager.m_error = new String[]{"ERROR","ERREUR","ОШИБКА","ERROR","ERRO","FEHLER","ERRORE"};
		// 1.70158 is the usual overshoot constant for back-style easing; it makes the curve pass
		// its target by about ten percent before settling.
		bb_tweening.g_Bounce = 1.70158f;
		bb_tweening.g_Power = 1.0f;
		bb_tweening.g_Amplitude = 1.0f;
		// Same sixteen-entry length as m_letterCost and m_highlightCost, rising from 3 to 7. Index
		// 0 gives 3, indices 1–2 give 4, 3–5 give 5, 6–9 give 6 and 10–15 give 7.
		c_Data.m_points = new int[]{3,4,4,5,5,5,6,6,6,6,7,7,7,7,7,7};
		// Two unlock thresholds; this code gives no meaning to either index.
		c_Data.m_UNLOCK_THRESHOLD = new int[]{3,2};
		// Starting values only: the countdown begins at 2, not at the frequency of 20.
		bb_.g_networkAdFrequency = 20;
		bb_.g_networkAdCountDown = 2;
		return 0;
	}
	/**
	 * Package-private statics shared across the package; bbInit gives each of these eleven fields
	 * its starting value.
	 */
	static int g_networkAdFrequency;
	static int g_networkAdCountDown;
	static int g_ratingInvitationMode;
	static c_AdManager g_adManager;
	static boolean g_isPayingUser;
	static c_PurchaseManager g_purchaseManager;
	static c_BitmapFont g_smallFont;
	static c_BitmapFont g_boldFont;
	static c_BitmapFont g_mediumFont;
	static String[] g_marketUriBase;
	static String[] g_packageId;
}
