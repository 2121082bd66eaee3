package bradatro.hfg.he.defg.tdrbnuub;

class DetailData {
}
