package com.my.cheonilguk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for one chant: the window title holds its name, textview3 a short line on how to sing it,
 * and textview1 the full lyrics with credits. When a chant is locked, a dialog is shown instead.
 */
public class ChantActivity extends AppCompatActivity {
	
	/**
	 * Builder shared by every locked-chant dialog. It must be created before _autre2 runs, or that
	 * method fails with a NullPointerException on its first line.
	 */
	private AlertDialog.Builder dial;
	
	/**
	 * Holds the short performance marking, such as "Lent et gracieux", not the song name.
	 */
	private TextView textview3;
	/**
	 * Holds the multi-line lyrics. Both views must be bound before _neute is called, since it
	 * dereferences them with no null check.
	 */
	private TextView textview1;
	
	
	// Each assignment overwrites the previous one; only the last song stays displayed.
	private void _neute () {
		textview3.setText("Mélodieux, gai et avec chaleur");
		textview1.setText("Neiges et vents des nuits de froids extrêmes,\nOtez vos mains froides et sans pitié,\nLa brise du printemps vous chassera au loin,\u00a0\nRéveillant les monts et fleuves engourdis.\n\nMême le vent d'hiver le plus tenace,\u00a0\nAprès un moment devra se calmer,\u00a0\nLa brise du printemps le chassera au loin,\u00a0\nRéveillant les monts et fleuves engourdis.\n\nÉveillez-vous papillon, alouette,\u00a0\nLe cauchemar a trop longtemps duré,\u00a0\nLa brise du printemps le chassera au loin,\u00a0\nRéveillant les monts et fleuves engourdis.\n\nAnonyme");
		setTitle("Chant des Vainqueurs");
		textview3.setText("Avec vigueur et détermination");
		// A chorus is marked by a "Refrain" line inside the same string. It is not a separate
		// view, so it scrolls and wraps with the verses.
		textview1.setText("Chantons tous hosanna au Seigneur,\u00a0\nEt offrons-Lui toute notre vie.\u00a0\nViens vers le Seigneur, Il apporte au monde\u00a0\nCette nouvelle vie promise.\u00a0\nAllons tous à la reconquête du monde,\u00a0\nDans la gloire de notre Seigneur.\n\nRefrain\u00a0:\u00a0\nC'est un chant nouveau qui résonnera\u00a0\nDans le jardin de la liberté.\u00a0\nC'est un chant nouveau qui résonnera\u00a0\nDans le jardin de la liberté.\n\nL'obscurité d'une nuit sans fin\u00a0\nEnvahit ce pays oppressé,\u00a0\nChassons les nuages, voici la lumière,\u00a0\nIlluminant toute la terre.\u00a0\nAllons tous à la reconquête du monde,\u00a0\nRechercher la paix et le bonheur.\n\nO mes frères, rendez gloire au Seigneur,\u00a0\nChantez-Lui le nouveau chant de vie.\u00a0\nÉternellement, louez notre Père,\u00a0\nCar c'est Lui qui vous a choisis.\u00a0\nAllons tous à la reconquête du monde,\u00a0\nDécouvrir la gloire de nos espoirs.\n\nÉlevons le standard du Seigneur,\u00a0\nRestaurons toute Sa Création.\u00a0\nPartageons l'amour et la joie du Père,\u00a0\nEt Sa beauté éclatera.\u00a0\nAllons tous à la reconquête du monde\u00a0\nTrouver le jardin de l'harmonie.\n\nParoles: Rév. Moon\nMusique: Duk Chin Kim - 1947");
		setTitle("Le Printemps de l'Eden");
		textview3.setText("Mélodieux et avec tendresse");
		textview1.setText("Venez mes frères, le printemps est au jardin,\nEt les fleurs s'épanouissent,\nFrères de l'Éden chantez joyeusement,\nOui, chantez donc le printemps;\nOh accourez tous, et dansez ensemble,\nChantez des chants nouveaux\n\nVenez mes frères, venez donc dans le jardin,\u00a0\nJardin aux fleurs colorées ;\u00a0\nOù vous dansez au son d'un chant de joie;\u00a0\nOh tous mes frères sont heureux ;\u00a0\nIls se retrouvent tous ensemble en dansant,\u00a0\nAu son d'un chant nouveau.\n\nVenez mes frères, tous ensemble dans le jardin,\u00a0\nChantez votre chant joyeux ;\u00a0\nFrères de l'Éden aux sourires heureux,\u00a0\nVous arrivez de partout ;\u00a0\nVous retrouver tous ensemble et danser,\u00a0\nAu son de chants nouveaux.\n\nParoles: Rév. Moon\nMusique: anonyme");
		setTitle("Le Jardin de la Restauration");
		textview3.setText("Lent et gracieux");
		textview1.setText("Dans ce jardin rempli de haine, pendant six mille années,\u00a0\nLe Père a cherché celui qui pouvait triompher.\u00a0\nSa lutte a été remplie de larmes et de sang ;\u00a0\nC'est Son amour qu'Il nous donne dans Sa Providence,\u00a0\nC'est Son amour qu'Il nous donne dans Sa Providence.\n\nLes fleurs du bonheur s'épanouissent avec l'amour de Dieu;\u00a0\nDans le jardin de l'espoir qu'Il a béni pour nous;\u00a0\nLe parfum de ce jardin nous remplit de joie;\u00a0\nC'est ainsi que s'accomplit Son désir éternel,\u00a0\nC'est ainsi que s'accomplit Son désir éternel.\n\nLe jardin de la liberté voit fleurir le bonheur ;\u00a0\nC'est là qu'est notre demeure, dans la paix, dans la joie.\u00a0\nNous allons vivre toujours dans ce beau jardin ;\u00a0\nC'est le coeur de notre Père qui nous fait ce cadeau,\u00a0\nC'est le coeur de notre Père qui nous fait ce cadeau.\n\nSon éternelle volonté, le Royaume sur terre,\u00a0\nCe jardin de la vraie vie dont Il a tant rêvé ;\u00a0\nC'est aujourd'hui qu'il exhale un parfum de gloire ;\u00a0\nC'est la gloire de l'univers créé par notre Père ;\u00a0\nC'est la gloire de l'univers créé par notre Père.\n\nParoles: Rév. Moon\nMusique: Duk Chin Kim - 1953");
		setTitle("\u00a0L'Appel au Sacrifice");
		textview3.setText("Avec enthousiasme");
		textview1.setText("Soyons les soldats de la vérité;\u00a0\nAppelés par Dieu nous voulons lutter,\u00a0\nJusqu'à ce qu'au monde soit proclamé,\u00a0\nL'existence de notre Père aux cieux.\u00a0\nOffrons notre vie pour le Père,\u00a0\nUnis en esprit avec Lui.\u00a0\nSoyons les soldats prêts à tout donner,\u00a0\nSoyons les porteurs de la vérité.\n\nRefrain :\u00a0\nSoyez prêts, donnez tout, sacrifiez tout pour le Seigneur.\u00a0\nSoyez prêts et luttez, nous serons victorieux !\u00a0\n\nSoyons les soldats de la vraie lumière;\u00a0\nChoisis par le Seigneur nous marcherons,\u00a0\nJusqu'à ce jour où le monde avec nous,\u00a0\nLui redonnera Sa gloire éternelle.\u00a0\nOffrons tous nos biens pour le Père,\u00a0\nUnis du début à la fin.\u00a0\nSoyons les soldats prêts à tout donner,\u00a0\nSoyons le soutien de Sa volonté.\n\nSoyons les soldats de la vraie justice,\u00a0\nAvec Sa confiance nous combattrons.\u00a0\nJusqu'à ce jour où la terre toute entière,\u00a0\nS'illuminera d'une joie céleste\u00a0\nOffrons nos actions pour le Père,\u00a0\nUnissons le corps et l'esprit.\u00a0\nSoyons les soldats prêts à tout donner,\u00a0\nSoyons ceux qui feront Sa volonté.\n\nSoyons les soldats de la vie d'amour,\u00a0\nLui obéissant nous garderons la foi.\u00a0\nJusqu'à ce jour où les hommes de la terre.\u00a0\nLui redonneront Son amour céleste\u00a0\nOffrons notre amour pour le Père,\u00a0\nUnis par le coeur avec Lui.\u00a0\nSoyons les soldats prêts à tout donner,\u00a0\nBâtissons sur terre Son idéal.\n\nParoles & musique:\nDuk Chin Kim -1956");
		setTitle("Chant de l'Inspiration Nouvelle");
		textview3.setText("Rythmé et avec puissance, pas trop rapide");
		textview1.setText("Né à la vie, sur cette terre,\u00a0\nQue Dieu a préparée\u00a0\nI1 m'a choisi pour construire\u00a0\nSon Royaume de Paix,\u00a0\nRévéler Sa vérité, Sa volonté, Son but.\u00a0\nVis et sacrifie ton être,\u00a0\nTout pour Son désir, tout pour Son désir.\n\nDes cieux s'élève un chant puissant,\u00a0\nInspiration divine,\u00a0\nAnnonçons à tous le message\u00a0\nDe l'Éden retrouvé.\u00a0\nSacrifions-nous pour construire\u00a0\nLe Royaume des Cieux,\u00a0\nRéalisons-le ensemble,\u00a0\nTout pour Son désir, tout pour Son désir.\n\nCherch' la nouvelle base éternelle,\u00a0\nFamille bénie de Dieu.\u00a0\nLongtemps attendue par le Père,\u00a0\nDieu de bonté aux Cieux.\u00a0\nRépands cette vérité,\u00a0\nDe bonté et d'amour,\u00a0\nÉtablis une terre nouvelle,\u00a0\nTout pour Son désir, tout pour Son désir.\n\nAu commencement d'une vie nouvelle,\u00a0\nLève-toi pour la justice,\u00a0\nDans la pure vie éternelle,\u00a0\nMonte le standard du bien,\u00a0\nLoue le Père de toute bonté,\u00a0\nNotre idéal glorieux,\u00a0\nConstruisons un monde de paix,\u00a0\nNous le construirons, nous le construirons.\n\nParoles: Rév. Moon\nMusique: Duk Chin Kim - 1953");
		setTitle("Grâce du Jardin Sacré");
		textview3.setText("\nEnlevé, avec une grande joie");
		textview1.setText("Grâce me remplissant de lumière,\u00a0\nImmense bienfait divin,\u00a0\nDieu me donne la vie éternelle,\u00a0\nParfaite est ma réjouissance.\n\nRefrain:\nUn chant glorieux résonne en mon coeur,\u00a0\nPour mon Père dans les Cieux.\u00a0\nPlein de gratitude, j'offre mon amour,\u00a0\nTriomphal et glorieux.\n\nJoie surgissant comme une vague,\u00a0\nEnvahit mon âme entière.\u00a0\nEspoir jailli de mes louanges,\u00a0\nSachant que l'homme sera tout.\n\nVie éternelle sans limite,\u00a0\nTouchant le sommet des Cieux,\u00a0\nLouanges emplissant tout mon être,\u00a0\nBienfaits qui ne cessent jamais.\n\nChoisi pour faire Ta volonté,\u00a0\nJe promets d'être fidèle,\u00a0\nOui du plus profond de mon coeur,\u00a0\nO, Père ma vie est pour Toi.\n\nParoles: Rév. Moon\nMusique: Duk Chin Kim -1953\n");
		setTitle("La Lumière de la Gloire");
		textview3.setText("Majestueux et avec grandeur");
		textview1.setText("Comme le soleil, sur nous brille la lumière de la gloire,\nRevivez avec force, vous les esprits de la liberté ;\nQue s'éveillent les montagnes, les rivières et les vallées.\nLa lumière emplit toute la terre de sa force de vie.\nLa lumière emplit toute la terre de sa force de vie.\n\nPour connaître enfin Sa vraie gloire, notre Père nous appelle,\nDans Sa grandeur, Il embrasse tout l'ensemble de Sa création.\nSans repos, Il recherche Ses enfants restés vigilants.\nIl m'appelle du fond de Son coeur, comment puis je L'aider ?\nIl m'appelle du fond de Son coeur, comment puis je L'aider ?\n\nEnfin je renais, je suis libre de l'étreinte de la mort ;\nQuand Celui qui m'éveille vient me prendre et me tient dans Ses bras,\nUne joie si profonde envahit le fond de mon coeur,\nPour l'éternité dans la joie, je reçois Son amour ;\u00a0\nPour l'éternité dans la joie, je reçois Son amour.\n\nLe Père éternel dans Sa grâce veut m'étreindre dans Ses bras.\u00a0\nQuel immense privilège d'être ainsi l'objet de Son amour.\u00a0\nDans mon coeur je m'efforce de Lui retourner Son amour,\u00a0\nMais je ne suis vraiment pas digne de Sa grâce infinie,\u00a0\nMais je ne suis vraiment pas digne de Sa grâce infinie.");
		setTitle("Les Soldats de l'Unification");
		textview3.setText("Avec force et assurance");
		textview1.setText("Par la force de l'amour,\nLe monde renaît à la vie;\nIl va enfin être uni,\nPar des liens éternels.\nDans la demeure céleste,\nNous nous aimerons,\u00a0\nEt sur ce fondement de bonheur,\nPour toujours nous vivrons.\n\nRefrain:\nSoyons tous Ses fiers Soldats,\nPour un monde unifié\n1. Puissamment d'un même coeur,\u00a0\n2. Puissamment selon Son but,\u00a0\n3. Puissamment en proclamant,\u00a0\n4. Puissamment vers cet idéal,\u00a0\nEn avant nous marcherons.\n\nNotre être enfin sans limite,\u00a0\nBrille d'une grande lumière.\u00a0\nDevenant un flambeau de gloire,\u00a0\nPour l'univers entier.\u00a0\nEnfin notre vraie nature,\u00a0\nDéborde de vie,\u00a0\nComme les plus grands de nos espoirs, Elle va s'épanouir.\n\nUn monde de vérité,\u00a0\nSelon le plan voulu par Dieu,\u00a0\nAujourd'hui nous construisons,\u00a0\nPour toute l'éternité.\u00a0\nLa flamme de vérité,\u00a0\nQui est élevée,\u00a0\nSera le fondement de bonté,\u00a0\nSur notre terre à jamais.\n\nLa nouvelle culture de l'Est,\u00a0\nVa rayonner sur toute la terre.\u00a0\nTous les hommes seront des frères,\u00a0\nDans la même lumière.\u00a0\nEn servant nos Vrais Parents,\u00a0\nLongtemps espérés,\u00a0\nÉtablissons ce monde unifié,\u00a0\nL'Idéal de notre Père.\n\nParoles: Rév. Moon\nAir populaire coréen");
		setTitle("Chant des Soldats du Ciel");
		textview3.setText("Triomphal et joyeux");
		textview1.setText("\nUne terre promise, où règne l'amour et la paix ;\u00a0\nPar millions sont nos frères, peuple élu par l'amour de Dieu.\u00a0\nDepuis les plus hautes cimes qui s'élèvent jusque dans les cieux,\u00a0\nAux quatre coins de l'univers, s'étend le Royaume de Dieu.\n\nRefrain:\u00a0\nMarchons Soldats du Ciel, marchons avec ardeur;\u00a0\nJusqu'à unifier le ciel et la terre avec Dieu pour l'éternité.\n\nC'est à l'Est que s'élève la terre choisie d'Israël,\nIrradiant sur le monde la lumière de l'Éden.\nCombattant pour le Royaume, soyons les enfants de notre Père,\nTous avec Lui, en unité, restaurons l'histoire passée\n\nPréparons pour nos frères le Royaume de l'unité,\u00a0\nConstruisons une terre fondée sur l'amour de Dieu.\u00a0\nÉloignons toute souffrance, effaçons les larmes de chagrin,\u00a0\nUn ciel nouveau, une terre nouvelle sont notre demeure à jamais.\n\nParoles: David S.C. Kim\nMusique: Duk Chin Kim -1958");
		setTitle("Marche de la Jeunesse");
		textview3.setText("Avec force, joie et entrain");
		textview1.setText("Nous la jeunesse qui avons reçu l'appel de notre Père,\u00a0\nVoici le temps de proclamer la vérité de Dieu.\u00a0\nLa longue nuit du péché doit être enfin effacée,\u00a0\nEt le jour doit se lever sur la terre tout entière.\n\nRefrain:\nLevons, levons, les flambeaux de la vraie lumière,\u00a0\nMarchons par delà l'océan jusqu'au bout de la terre.\n\nLe ciel nouveau et la terre nouvelle, bénis par l'amour de Dieu,\u00a0\nSont purifiés de tout péché, le mal est effacé.\u00a0\nL'Idéal de notre Père s'accomplit dans l'unité,\u00a0\nPartout enfin retentit le chant de la victoire.\n\nLe coeur empli d'un immense espoir, les forces de la jeunesse,\u00a0\nMarchent à grands pas, en unité, vers l'Idéal de Dieu.\u00a0\nCinq couleurs brillent sur la route, tous les peuples du monde entier,\u00a0\nLeurs pas, leurs chants font trembler ciel et terre aujourd'hui.\n\nParoles: Hyong Chin Hwang\nMusique: Duk Chin Kim -1955");
		setTitle("Chant de la Jeunesse");
		textview3.setText("Vigoureux et joyeux");
		textview1.setText("Nos cris de joie, nos chants s'élèvent pour proclamer la victoire;\nVoici que le jour se lève, Son désir s'accomplit.\n6000 ans dans les ténèbres sont en un instant dissipés;\nLevons-nous dans la lumière, jeunesse de l'harmonie\n\nVoici que s'accomplit Son rêve, à l'aube d'un jour nouveau;\u00a0\nLe soleil sur toute la terre maintenant resplendit.\u00a0\nDes millions vivront ensemble dans la lumière de l'Éden.\u00a0\nAvançons, marchons ensemble, jeunesse de l'harmonie.\n\nLe coeur débordant de vaillance, subjuguons enfin le mal,\u00a0\nÉcoutons la voix du Père, soyons Ses vrais enfants.\u00a0\nOffrons-Lui toute la terre, redonnons-Lui Sa création;\u00a0\nSoyons les vainqueurs célestes, jeunesse de l'harmonie.\n\nParoles: Kwang Yol Yoo\nMusique: Duk Chin Kim -1955");
		setTitle("Construisons l'Unité");
		textview3.setText("Avec force, rythmé");
		textview1.setText("Chassons Satan de ce monde, loin des continents et océans,\u00a0\nConstruisons un grand Royaume, de liberté et de joie pour tous.\u00a0\nVenez tous grands peuples de la terre, nous devons nous unir,\u00a0\nRépandons l'amour de notre Père et faisons Sa volonté.\n\nRefrain\u00a0:\u00a0\nUnité, unité, construisons l'unité,\u00a0\nBâtissons une nation céleste recouvrant toute la terre.\n\nPortons l'étendard de la victoire, jusqu'aux sommets les plus élevés,\u00a0\nPurifions nos épées victorieuses dans les eaux bleues du grand Pacifique\u00a0\nVenez tous grands peuples de la terre, nous devons nous unir,\u00a0\nMettons fin à 6000 ans de haine, à jamais effaçons-les.\n\nDans les cieux et la terre nouvelle, construisons un fondement de paix,\u00a0\nNous chanterons \"Alléluia\", tous unis avec le coeur du Père\u00a0\nVous et moi nous devons être unis, toute la terre doit s'unir,\u00a0\nDécouvrons la gloire céleste cachée depuis si longtemps.\n\nParoles & musique:\nDuk Chin Kim -1956");
		setTitle("Mon Offrande");
		textview3.setText("Expressif et résolu, pas trop lent");
		textview1.setText("Enfin, j'ai découvert, j'ai vraiment découvert,\u00a0\nQue Ton coeur est rempli de chagrin ;\u00a0\nTu as préparé l'autel, mais l'offrande n'y est pas.\u00a0\nLe Père verse des larmes car Il est sans offrande;\u00a0\nIl ne peut exprimer Son coeur et Ses larmes coulent sans fin.\n\nEnfin j'ai découvert, j'ai vraiment découvert,\u00a0\nMaintenant je sais que par Ta grâce,\u00a0\nDe la mort, Tu me délivres et me redonnes la vie.\u00a0\nOui, je me tiens devant Toi et Tu pleures à nouveau;\u00a0\nCar II te faut me dire ces mots: Mon fils, va et meurs pour Moi.\n\nDésormais je suivrai, oui vraiment je suivrai,\u00a0\nEt tournerai ma vie vers le Père;\u00a0\nAvec Lui je marcherai, sans fléchir j'avancerai.\u00a0\nJe serai cette offrande que Ton autel attend.\u00a0\nJe veux donner ma vie pour Toi, avec foi j'obéirai.\n\nParoles & musique:\nHyo Min Eu -1956");
		setTitle("O, Mes Doux Agneaux");
		textview3.setText("Lent, avec beaucoup de coeur");
		textview1.setText("Ô, mes doux agneaux,\nErrant sur la plaine déserte,\nVous alliez tomber,\nVaincus par le désespoir.\nL'âme meurtrie,\nSans le moindre réconfort,\nPersonne pour vous aimer,\nPour vous apporter la vérité\n\nÔ, mes doux agneaux,\u00a0\nVoici venir votre Sauveur;\u00a0\nI1 porte la croix,\u00a0\nIl nous montre le chemin\u00a0\nVenez vers lui,\u00a0\nIl est le berger tant cherché,\u00a0\nSans lui vous tremblez de faiblesse,\u00a0\nLoin du chemin de vie.\n\nÔ, mes doux agneaux,\u00a0\nTorturés de faim et de soif,\u00a0\nRenaissez en lui,\u00a0\nEt donnez-lui votre vie\u00a0\nVous guérirez,\u00a0\nEmplis d'une force divine\u00a0\nUne joie profonde,\u00a0\nVous envahira pour l'éternité.\n\nÔ, mes doux agneaux,\u00a0\nVoici le temps de vous réjouir,\u00a0\nChantez le Seigneur,\u00a0\nEnsemble, de tout votre coeur.\u00a0\nAimez le monde,\u00a0\nAimez tous les hommes de la terre.\u00a0\nDonnez-leur l'amour que je vous donne,\u00a0\nÔ, mes petits agneaux.");
		setTitle("Il est revenu");
		textview3.setText("Triomphal et joyeux");
		textview1.setText("Il est revenu, il est revenu !\nAu pays où le soleil se lève, resplendissant de lumière.\nVoici venir le Seigneur avec le sceau de Dieu;\nPar sa parole, il nous guide vers l'Idéal de Dieu.\nTerre bénie accueille le Seigneur, venez, chantons dans la joie !\nAlléluia, Alléluia, Alléluia, Amen\n\nIl est revenu, il est revenu !\u00a0\nAu pays de la rose éternelle, des hommes vêtus de blanc.\u00a0\nLe Roi des rois est venu, montrant le chemin de Dieu.\u00a0\nIl est victorieux du mal, il établit le Royaume,\u00a0\nPeuple béni, reçois le Roi des rois, venez chantons dans la joie !\u00a0\nAlléluia, Alléluia, Alléluia, Amen.\n\nIl est revenu, il est revenu !\u00a0\nAu pays des montagnes si belles et d'innombrables trésors.\u00a0\nVoici venir le Sauveur, avec le coeur de Dieu,\u00a0\nPour nous donner le bonheur, dans la gloire de notre Père.\u00a0\nVenez, mes frères, accueillez le Seigneur, venez, chantons dans la joie !\u00a0\nAlléluia, Alléluia, Alléluia, Amen.\n\nParoles & musique:\nDuk Chin Kim - 1956");
	}
	
	
	private void _autre2 () {
		// The builder keeps its last title, message and button between calls. Each call sets all
		// three again so that nothing from an earlier dialog carries over.
		dial.setTitle("ce chant est verrouillé");
		// The message is sexe + " " + nom + message + " \nmerci ". There is no separator between
		// nom and message. For example, extras "A", "B" and "C" give "A B" + "C" = "A BC \nmerci
		// ", so any spacing must already be inside the message extra. The intent must carry all
		// three extras. getStringExtra returns null for a missing key, and String.concat throws a
		// NullPointerException whether the null is its receiver or its argument.
		dial.setMessage(getIntent().getStringExtra("sexe").concat(" ".concat(getIntent().getStringExtra("nom").concat(getIntent().getStringExtra("message").concat(" \nmerci ")))));
		// The listener has an empty body, so tapping "ok" does nothing except what the platform
		// does for a dialog button by default, which is to dismiss the dialog.
		dial.setPositiveButton("ok", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		// A new dialog is built and shown on every call. Calling this twice without dismissing
		// stacks two dialogs. Like any dialog, this must run on the UI thread while the activity
		// is still attached to a window.
		dial.create().show();
	}
	
}
