package com.telsaria.jmixstudio.backend.bitkeys;

import java.util.ArrayList;

/**
 * Each instance carries one 64-bit value. Every instance built by initEntries goes into a single
 * static list that the whole class shares, not one list per object.
 */
public class BitKeyNode implements Linkable {
    /**
     * Many of the literals below are negative, so the sign bit is part of the stored value.
     * Narrowing to int, or rejecting negatives, would lose or drop entries.
     */
    private long bits;
    /**
     * This field is package-private and static, so other classes in the package can read or
     * replace it. initEntries reassigns it three times, so a reference taken before that method
     * returns may point to an array that is no longer the current one.
     */
    static int[] shiftTable;
    /**
     * This is a raw ArrayList, so elements come back as Object and need a cast to BitKeyNode.
     * ArrayList keeps insertion order and allows duplicates. Each entry's index is therefore fixed
     * by the order of the add calls, and calling initEntries a second time appends a second copy
     * of all 322 entries rather than replacing them.
     */
    private static ArrayList entries;

    // Fills the static entry list and sets the shift table.
    private static void initEntries() {
        // entries must already refer to a list before this runs; add on null throws
        // NullPointerException and no entry is stored. The L suffix makes each literal a long;
        // values outside int range would not compile without it. This first add is index 0, and
        // the last add in the method is index 321. Inserting, removing or moving any add line
        // shifts the index of every entry after it.
        entries.add(new BitKeyNode(-5588148921187560694L));
        entries.add(new BitKeyNode(-1422168781584228152L));
        entries.add(new BitKeyNode(-8245928317570547784L));
        entries.add(new BitKeyNode(3916164853709421826L));
        entries.add(new BitKeyNode(5778394556248636111L));
        entries.add(new BitKeyNode(6205352011642813462L));
        entries.add(new BitKeyNode(-5378205413616977996L));
        entries.add(new BitKeyNode(8692754231291215551L));
        entries.add(new BitKeyNode(-8066398910394165589L));
        entries.add(new BitKeyNode(1506799924293824977L));
        entries.add(new BitKeyNode(4992583523980381833L));
        entries.add(new BitKeyNode(-5466049317208481512L));
        entries.add(new BitKeyNode(5783215374001662628L));
        entries.add(new BitKeyNode(-5716284538873700338L));
        entries.add(new BitKeyNode(-4613491358803695826L));
        entries.add(new BitKeyNode(-8072246141654076918L));
        entries.add(new BitKeyNode(5958184430864518661L));
        entries.add(new BitKeyNode(7594903076634220583L));
        entries.add(new BitKeyNode(6051348103789561168L));
        entries.add(new BitKeyNode(5720826839563657139L));
        entries.add(new BitKeyNode(-770058353452864059L));
        entries.add(new BitKeyNode(4369738338886198308L));
        entries.add(new BitKeyNode(3289503722760698090L));
        entries.add(new BitKeyNode(4090103216770244140L));
        entries.add(new BitKeyNode(75591167973693862L));
        entries.add(new BitKeyNode(-4710413799476409186L));
        entries.add(new BitKeyNode(-1556376401789458287L));
        entries.add(new BitKeyNode(-6843245110530743190L));
        entries.add(new BitKeyNode(-2059843540920288049L));
        entries.add(new BitKeyNode(5150797849785552488L));
        entries.add(new BitKeyNode(506242349734044172L));
        entries.add(new BitKeyNode(283852228896325733L));
        entries.add(new BitKeyNode(-4553002874271298549L));
        entries.add(new BitKeyNode(-5836900688608865287L));
        entries.add(new BitKeyNode(-2700341527757295851L));
        entries.add(new BitKeyNode(2576439366937033000L));
        entries.add(new BitKeyNode(-7289907049175146064L));
        entries.add(new BitKeyNode(-8767425976942101660L));
        entries.add(new BitKeyNode(3156724949835316893L));
        entries.add(new BitKeyNode(-6563662723134694649L));
        entries.add(new BitKeyNode(-2129782210291227287L));
        entries.add(new BitKeyNode(-560573695609870933L));
        entries.add(new BitKeyNode(3974586721667503824L));
        entries.add(new BitKeyNode(-7176470361251692032L));
        entries.add(new BitKeyNode(-6582132566676054771L));
        entries.add(new BitKeyNode(-7848104024950040083L));
        entries.add(new BitKeyNode(194757456221164534L));
        entries.add(new BitKeyNode(7325710479782324852L));
        entries.add(new BitKeyNode(2313667429427119395L));
        entries.add(new BitKeyNode(471533523412603633L));
        entries.add(new BitKeyNode(-1949145904785432348L));
        entries.add(new BitKeyNode(-1062157981246848677L));
        entries.add(new BitKeyNode(-8416279611903047765L));
        entries.add(new BitKeyNode(-6048716320507399685L));
        entries.add(new BitKeyNode(1195623863714591739L));
        entries.add(new BitKeyNode(3881891051551519140L));
        entries.add(new BitKeyNode(-4023235421553814283L));
        entries.add(new BitKeyNode(1975945109752283863L));
        entries.add(new BitKeyNode(-732232836860416232L));
        entries.add(new BitKeyNode(2692116205879106271L));
        entries.add(new BitKeyNode(-7349717766595050664L));
        entries.add(new BitKeyNode(4163770540922591376L));
        entries.add(new BitKeyNode(-6002868602243977474L));
        entries.add(new BitKeyNode(-963110786891296771L));
        entries.add(new BitKeyNode(7814463024191744756L));
        entries.add(new BitKeyNode(3365275435509234593L));
        entries.add(new BitKeyNode(2094988092455670876L));
        entries.add(new BitKeyNode(3325291691156310997L));
        entries.add(new BitKeyNode(-7052646830582283260L));
        entries.add(new BitKeyNode(-2548252665759589661L));
        entries.add(new BitKeyNode(-2622731438655850058L));
        entries.add(new BitKeyNode(1656165626777366665L));
        entries.add(new BitKeyNode(2606433255604082134L));
        entries.add(new BitKeyNode(3533970007770542457L));
        entries.add(new BitKeyNode(-2288353986354639548L));
        entries.add(new BitKeyNode(70700752272277959L));
        entries.add(new BitKeyNode(-6683703442805650764L));
        entries.add(new BitKeyNode(1715257019765508507L));
        entries.add(new BitKeyNode(-6825136143437371589L));
        entries.add(new BitKeyNode(1080349902339312643L));
        entries.add(new BitKeyNode(6096929485863267695L));
        entries.add(new BitKeyNode(819501973119803844L));
        entries.add(new BitKeyNode(-2081979121901952865L));
        entries.add(new BitKeyNode(-7798656703847556873L));
        entries.add(new BitKeyNode(435951912357400866L));
        entries.add(new BitKeyNode(-3478110645457028849L));
        entries.add(new BitKeyNode(2887155212180972809L));
        entries.add(new BitKeyNode(1348375569576925774L));
        entries.add(new BitKeyNode(-6020930426826182713L));
        // At this point 89 entries exist, at indices 0 to 88. clone gives shiftTable a new array
        // with the same length and contents. Code still holding the old reference keeps seeing the
        // old array, and writes to either array no longer show in the other. shiftTable must be
        // non-null here, because clone on null throws NullPointerException and every add below
        // would be skipped.
        shiftTable = (int[] )shiftTable.clone();
        // This add is index 89, the first entry after the first shiftTable copy.
        entries.add(new BitKeyNode(-2236693370112867007L));
        entries.add(new BitKeyNode(-3313524216854820546L));
        entries.add(new BitKeyNode(-1284754210005517016L));
        entries.add(new BitKeyNode(-5268657378022144578L));
        entries.add(new BitKeyNode(-5628688166952955314L));
        entries.add(new BitKeyNode(-566521060871973067L));
        entries.add(new BitKeyNode(3486868355602338632L));
        entries.add(new BitKeyNode(-6187755882533236537L));
        entries.add(new BitKeyNode(4551007415503932413L));
        entries.add(new BitKeyNode(-6674085249451299015L));
        entries.add(new BitKeyNode(4625235009152530421L));
        entries.add(new BitKeyNode(1928581757651713301L));
        entries.add(new BitKeyNode(5400792589058168629L));
        entries.add(new BitKeyNode(-3269399529721649117L));
        entries.add(new BitKeyNode(-8620044364109259449L));
        entries.add(new BitKeyNode(-1164609952711810482L));
        entries.add(new BitKeyNode(5422739775755409979L));
        entries.add(new BitKeyNode(-4411246340881763123L));
        entries.add(new BitKeyNode(-1942392695806400743L));
        entries.add(new BitKeyNode(-834989449962896775L));
        entries.add(new BitKeyNode(6251841019514872317L));
        entries.add(new BitKeyNode(-3862721774163607235L));
        entries.add(new BitKeyNode(1272278533157558610L));
        entries.add(new BitKeyNode(7348218546585365401L));
        entries.add(new BitKeyNode(-5539190649916827971L));
        entries.add(new BitKeyNode(-8289051395046915830L));
        entries.add(new BitKeyNode(438878304538656068L));
        entries.add(new BitKeyNode(4173825483102357656L));
        entries.add(new BitKeyNode(8034665534222670519L));
        entries.add(new BitKeyNode(6488456067736765578L));
        entries.add(new BitKeyNode(2745977088234924665L));
        entries.add(new BitKeyNode(-4893959058291345264L));
        entries.add(new BitKeyNode(-1033363927525625122L));
        entries.add(new BitKeyNode(-7976560226240360184L));
        entries.add(new BitKeyNode(4147024985399656190L));
        entries.add(new BitKeyNode(5069842228081678617L));
        entries.add(new BitKeyNode(403804256607697872L));
        entries.add(new BitKeyNode(-5386443955174185902L));
        entries.add(new BitKeyNode(4099873897986284467L));
        entries.add(new BitKeyNode(-9097804884710358535L));
        entries.add(new BitKeyNode(4885574042952365692L));
        entries.add(new BitKeyNode(-693707025330508679L));
        entries.add(new BitKeyNode(5876233619726985182L));
        entries.add(new BitKeyNode(-407197509517511706L));
        entries.add(new BitKeyNode(-5801448786911819548L));
        entries.add(new BitKeyNode(-4396538601861321451L));
        entries.add(new BitKeyNode(574961254858826541L));
        entries.add(new BitKeyNode(6139816554028874191L));
        entries.add(new BitKeyNode(1005330322230945922L));
        entries.add(new BitKeyNode(6755156158970777292L));
        entries.add(new BitKeyNode(-5239511426517462392L));
        entries.add(new BitKeyNode(2838951115725164378L));
        entries.add(new BitKeyNode(-8363039378868262812L));
        entries.add(new BitKeyNode(9055866879031090346L));
        entries.add(new BitKeyNode(4916225460939042562L));
        entries.add(new BitKeyNode(6064257013169143744L));
        entries.add(new BitKeyNode(-6804197303216445551L));
        entries.add(new BitKeyNode(-468081940359206986L));
        entries.add(new BitKeyNode(-3347030901210479405L));
        entries.add(new BitKeyNode(8950863902151966961L));
        entries.add(new BitKeyNode(8069754633117861529L));
        entries.add(new BitKeyNode(7420460061598908905L));
        entries.add(new BitKeyNode(5419077533648137776L));
        entries.add(new BitKeyNode(3246941158263603995L));
        entries.add(new BitKeyNode(-377713380747867739L));
        entries.add(new BitKeyNode(2412693788569073921L));
        entries.add(new BitKeyNode(-4953488522349806124L));
        entries.add(new BitKeyNode(7011385487960732681L));
        entries.add(new BitKeyNode(1497798313016284403L));
        entries.add(new BitKeyNode(-8265174378644076851L));
        entries.add(new BitKeyNode(-7564366224989005008L));
        entries.add(new BitKeyNode(6350535764659300696L));
        entries.add(new BitKeyNode(-4060659049197079772L));
        entries.add(new BitKeyNode(514985296324090854L));
        entries.add(new BitKeyNode(6321642147431092362L));
        entries.add(new BitKeyNode(-5570709225218443834L));
        entries.add(new BitKeyNode(3981963801765998704L));
        // At this point 166 entries exist, at indices 0 to 165 (89 before the first copy plus 77
        // between the two copies). As with the earlier copy, this swaps in a fresh array and
        // detaches any previously handed-out reference from later changes.
        shiftTable = (int[] )shiftTable.clone();
        // This add is index 166. The block from here to the end of the adds holds 156 entries,
        // which brings the total to 322.
        entries.add(new BitKeyNode(-5045636209646840422L));
        entries.add(new BitKeyNode(7451379939192767906L));
        entries.add(new BitKeyNode(-6130446623636818436L));
        entries.add(new BitKeyNode(-4491727449756096269L));
        entries.add(new BitKeyNode(-7616095084609156915L));
        entries.add(new BitKeyNode(9172734859935473906L));
        entries.add(new BitKeyNode(-782990875659897386L));
        entries.add(new BitKeyNode(7103620743895995298L));
        entries.add(new BitKeyNode(-4526973145655581292L));
        entries.add(new BitKeyNode(5506498129146113007L));
        entries.add(new BitKeyNode(-1099358792116915610L));
        entries.add(new BitKeyNode(6854747969912993533L));
        entries.add(new BitKeyNode(-4548323290103506856L));
        entries.add(new BitKeyNode(-442516179917218712L));
        entries.add(new BitKeyNode(-6247736490250836027L));
        entries.add(new BitKeyNode(-6061012380909763049L));
        entries.add(new BitKeyNode(-3534227824660040488L));
        entries.add(new BitKeyNode(-861413907451365506L));
        entries.add(new BitKeyNode(-4968180440491924025L));
        entries.add(new BitKeyNode(-2791945102944057550L));
        entries.add(new BitKeyNode(-1030290579767041680L));
        entries.add(new BitKeyNode(-8113881324455699906L));
        entries.add(new BitKeyNode(-329742457517139772L));
        entries.add(new BitKeyNode(1769514054454957485L));
        entries.add(new BitKeyNode(-4601693840335219584L));
        entries.add(new BitKeyNode(-5791583137393565497L));
        entries.add(new BitKeyNode(5045414880259949709L));
        entries.add(new BitKeyNode(-714323663442614753L));
        entries.add(new BitKeyNode(9385038998168483L));
        entries.add(new BitKeyNode(-8457222899772105595L));
        entries.add(new BitKeyNode(2161055597018950289L));
        entries.add(new BitKeyNode(-1572878815216222743L));
        entries.add(new BitKeyNode(-836853426895385389L));
        entries.add(new BitKeyNode(-4490628977506914439L));
        entries.add(new BitKeyNode(-2076355125149990207L));
        entries.add(new BitKeyNode(-6463446350172102548L));
        entries.add(new BitKeyNode(-5998590058231708880L));
        entries.add(new BitKeyNode(-8971084010337750439L));
        entries.add(new BitKeyNode(5249428342705905455L));
        entries.add(new BitKeyNode(6685990796315242192L));
        entries.add(new BitKeyNode(3040764435924701086L));
        entries.add(new BitKeyNode(-5881951215563210072L));
        entries.add(new BitKeyNode(2452484411739624932L));
        entries.add(new BitKeyNode(2096012839157653831L));
        entries.add(new BitKeyNode(4268206904877960394L));
        entries.add(new BitKeyNode(1747322017898237500L));
        entries.add(new BitKeyNode(1396736565553415696L));
        entries.add(new BitKeyNode(-8626321940505441727L));
        entries.add(new BitKeyNode(4203002798253952863L));
        entries.add(new BitKeyNode(6469936543470392374L));
        entries.add(new BitKeyNode(2870432111044652426L));
        entries.add(new BitKeyNode(2684422653644600717L));
        entries.add(new BitKeyNode(-7233033777649060457L));
        entries.add(new BitKeyNode(2857678052911868328L));
        entries.add(new BitKeyNode(-6429040176196292745L));
        entries.add(new BitKeyNode(-4631233728553870746L));
        entries.add(new BitKeyNode(-1190980838279649551L));
        entries.add(new BitKeyNode(-1403046193632309274L));
        entries.add(new BitKeyNode(-2970005068867430465L));
        entries.add(new BitKeyNode(8186487983817188582L));
        entries.add(new BitKeyNode(6516026340331114009L));
        entries.add(new BitKeyNode(3458905960435389655L));
        entries.add(new BitKeyNode(-6182098487998973028L));
        entries.add(new BitKeyNode(-3725899177094472800L));
        entries.add(new BitKeyNode(2103154660145270103L));
        entries.add(new BitKeyNode(-7613622193161112256L));
        entries.add(new BitKeyNode(-141675040593672733L));
        entries.add(new BitKeyNode(-3974550697549192433L));
        entries.add(new BitKeyNode(7723920944198760247L));
        entries.add(new BitKeyNode(-6202804974809929658L));
        entries.add(new BitKeyNode(-1851060917121755719L));
        entries.add(new BitKeyNode(-3989913061916152529L));
        entries.add(new BitKeyNode(-1190842053329141611L));
        entries.add(new BitKeyNode(-6061787499671960420L));
        entries.add(new BitKeyNode(-7688956734900576090L));
        entries.add(new BitKeyNode(-6987076481008881088L));
        entries.add(new BitKeyNode(9218272605410418360L));
        entries.add(new BitKeyNode(-4941838686900532565L));
        entries.add(new BitKeyNode(3928337342365411660L));
        entries.add(new BitKeyNode(4722103682309937964L));
        entries.add(new BitKeyNode(-4303840183694525373L));
        entries.add(new BitKeyNode(4235402061596859645L));
        entries.add(new BitKeyNode(5860586518089795058L));
        entries.add(new BitKeyNode(939320836837596139L));
        entries.add(new BitKeyNode(-6010773760557020885L));
        entries.add(new BitKeyNode(-6871868561485766585L));
        entries.add(new BitKeyNode(5062106559980651587L));
        entries.add(new BitKeyNode(-5914295353450349164L));
        entries.add(new BitKeyNode(6854807684129936864L));
        entries.add(new BitKeyNode(-8650875991264632382L));
        entries.add(new BitKeyNode(6020151192898995473L));
        entries.add(new BitKeyNode(6564977688541713983L));
        entries.add(new BitKeyNode(-6168151089957982509L));
        entries.add(new BitKeyNode(6347208247067957795L));
        entries.add(new BitKeyNode(-848288407933389230L));
        entries.add(new BitKeyNode(-6563803139587148910L));
        entries.add(new BitKeyNode(-3614382521275253615L));
        entries.add(new BitKeyNode(-6169178344958035578L));
        entries.add(new BitKeyNode(8564534148449582403L));
        entries.add(new BitKeyNode(-4272551885132360225L));
        entries.add(new BitKeyNode(-2090322367541108901L));
        entries.add(new BitKeyNode(-459181723952042082L));
        entries.add(new BitKeyNode(-7109570830304262519L));
        entries.add(new BitKeyNode(-8752522236430051731L));
        entries.add(new BitKeyNode(-5345286420511891648L));
        entries.add(new BitKeyNode(9091781477301265639L));
        entries.add(new BitKeyNode(5988631923106660771L));
        entries.add(new BitKeyNode(-8005932283501722061L));
        entries.add(new BitKeyNode(-2182487316851760304L));
        entries.add(new BitKeyNode(-5112621630485837658L));
        entries.add(new BitKeyNode(-3852382986344524850L));
        entries.add(new BitKeyNode(2822590597971920789L));
        entries.add(new BitKeyNode(2218807745831952364L));
        entries.add(new BitKeyNode(-2430544831427461687L));
        entries.add(new BitKeyNode(-5957544739279174487L));
        entries.add(new BitKeyNode(-5447792781866340468L));
        entries.add(new BitKeyNode(-1883117821680438593L));
        entries.add(new BitKeyNode(-4319808108402324333L));
        entries.add(new BitKeyNode(-7020347344012223759L));
        entries.add(new BitKeyNode(-2263426350388414257L));
        entries.add(new BitKeyNode(7021615898998258257L));
        entries.add(new BitKeyNode(5733006260162535112L));
        entries.add(new BitKeyNode(-5348556574677150539L));
        entries.add(new BitKeyNode(8370558557429927955L));
        entries.add(new BitKeyNode(4643271918634317091L));
        entries.add(new BitKeyNode(-1649485860882968176L));
        entries.add(new BitKeyNode(-4683618869391488755L));
        entries.add(new BitKeyNode(-5850991128912181508L));
        entries.add(new BitKeyNode(-686725103680984294L));
        entries.add(new BitKeyNode(4441093863841230298L));
        entries.add(new BitKeyNode(5575390171269234204L));
        entries.add(new BitKeyNode(-6013815384311267043L));
        entries.add(new BitKeyNode(-3270065543964553148L));
        entries.add(new BitKeyNode(-8889442097200752942L));
        entries.add(new BitKeyNode(-6772083447625268017L));
        entries.add(new BitKeyNode(2946181038174245378L));
        entries.add(new BitKeyNode(5445680766002039535L));
        entries.add(new BitKeyNode(5221761024788684415L));
        entries.add(new BitKeyNode(4450127327636914164L));
        entries.add(new BitKeyNode(926671972636902533L));
        entries.add(new BitKeyNode(4886104974743721281L));
        entries.add(new BitKeyNode(5350449245771981456L));
        entries.add(new BitKeyNode(7470280292005944256L));
        entries.add(new BitKeyNode(7668431467871623776L));
        entries.add(new BitKeyNode(-2706758778520436178L));
        entries.add(new BitKeyNode(-4518340919744199478L));
        entries.add(new BitKeyNode(5053598240248109177L));
        entries.add(new BitKeyNode(-3701892518835322831L));
        entries.add(new BitKeyNode(-129810135375955978L));
        entries.add(new BitKeyNode(-4014252440310989619L));
        entries.add(new BitKeyNode(-6360284553718190731L));
        entries.add(new BitKeyNode(216175887137396742L));
        entries.add(new BitKeyNode(-3850692952781388215L));
        entries.add(new BitKeyNode(8580465822426191825L));
        entries.add(new BitKeyNode(-3723358835746200819L));
        entries.add(new BitKeyNode(4514129720357115516L));
        // This assignment discards whatever array the two clones produced, so only these values
        // are in shiftTable once initEntries returns. The table has 64 ints, at indices 0 to 63:
        // 21 values on the first line, 24 on the second and 19 on the third. Every value lies
        // between -51 and 51. Changing the count changes the length that any index into shiftTable
        // must stay below.
        shiftTable = new int[]{-41, -2, -51, 2, -34, -43, -33, -51, -17, -8, -37, -13, -4, -50, -32, -5, 4, 8, -41, -17, 5,
                -6, -8, -37, 13, 17, -36, 6, -6, -21, 8, -26, -17, -22, 6, -9, 17, -3, 34, 33, 3, 41, -9, -13, 9,
                -7, 32, 37, 43, 17, 21, 9, 7, 51, -7, 22, 13, 26, 51, 41, 37, 7, 36, 50};
    }
}
