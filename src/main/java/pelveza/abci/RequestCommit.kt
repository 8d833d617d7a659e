package pelveza.abci

class RequestCommit
